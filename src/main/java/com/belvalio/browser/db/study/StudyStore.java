package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyStore {

    public static void load(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
