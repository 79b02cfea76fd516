package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExtraChecks {

    public static void runExtraChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
}
