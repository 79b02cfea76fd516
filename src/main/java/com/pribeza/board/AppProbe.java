package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppProbe {

    public static void envAndStackTraces(Object... args) {
    }
    public static void envConsoleDate(Object... args) {
    }
    public static void nextDownLoader(Object... args) {
    }
    public static void nullCheckOnly(Object... args) {
    }
    public static void openResourceStream(Object... args) {
    }
    public static void resourceDisableHidden(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
