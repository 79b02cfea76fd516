package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void addExactEqualsDisable(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void nullEnvThreadCheck(Object... args) {
    }
    public static void parseBody(Object... args) {
    }
    public static void parseStatus(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void uuidCompileFloor(Object... args) {
    }
    public static void valueOfAsinCbrt(Object... args) {
    }
}
