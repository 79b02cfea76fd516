package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyHooks {

    public static void check(Object... args) {
    }
    public static void prune(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
