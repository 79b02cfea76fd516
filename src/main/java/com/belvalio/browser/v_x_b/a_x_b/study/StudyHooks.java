package com.belvalio.browser.v_x_b.a_x_b.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyHooks {

    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
