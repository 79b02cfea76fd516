package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeHelper {

    public static void printAndFormat(Object... args) {
    }
    public static void probeClearParse(Object... args) {
    }
    public static void probeConsoleAcos(Object... args) {
    }
    public static void probeConsoleSockets(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeHoldsDisable(Object... args) {
    }
    public static void probeNonNullClone(Object... args) {
    }
    public static void probePackagesCalendar(Object... args) {
    }
}
