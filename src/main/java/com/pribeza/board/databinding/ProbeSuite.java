package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeSuite {

    public static void probeCompilerClassLoader(Object... args) {
    }
    public static void probeHoldsAbs(Object... args) {
    }
    public static void probePackagesCalendar(Object... args) {
    }
    public static void probeParseProperties(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeStackCbrt(Object... args) {
    }
    public static void probeUuidCbrt(Object... args) {
    }
    public static void probeValueCompile(Object... args) {
    }
}
