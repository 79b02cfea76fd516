package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainTasks {

    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
