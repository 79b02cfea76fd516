package com.belvalio.browser.v_x_b.a_x_b.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainChecks {

    public static void check(Object... args) {
    }
    public static void checkDrawer(Object... args) {
    }
    public static void checkMenu(Object... args) {
    }
    public static void checkTabs(Object... args) {
    }
    public static void checkToolbar(Object... args) {
    }
    public static void identityHashOnlyTwo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
