package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingPageChecks {

    public static void collectIdentityInfo(Object... args) {
    }
    public static void compileAndCollectStacks(Object... args) {
    }
    public static void formatLocaleInfo(Object... args) {
    }
    public static void inspectLocaleAndConsole(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
}
