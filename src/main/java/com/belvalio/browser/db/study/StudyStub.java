package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyStub {

    public static void poke(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
