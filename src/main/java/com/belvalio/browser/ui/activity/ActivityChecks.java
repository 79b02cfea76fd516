package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityChecks {

    public static void runConsoleChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runPackageNullChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
}
