package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void activeThreads(Object... args) {
    }
    public static void calendarExpMax(Object... args) {
    }
    public static void compilerAtan(Object... args) {
    }
    public static void nextDownPackage(Object... args) {
    }
    public static void printLocaleDate(Object... args) {
    }
    public static void printThreadDate(Object... args) {
    }
    public static void queryConsoleAndLoader(Object... args) {
    }
    public static void stackAcosConsole(Object... args) {
    }
}
