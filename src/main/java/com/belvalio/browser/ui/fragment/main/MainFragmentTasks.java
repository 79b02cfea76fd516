package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentTasks {

    public static void checkFuseAndClone(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
}
