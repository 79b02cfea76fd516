package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyDbProbes {

    public static void nonNullConsole(Object... args) {
    }
}
