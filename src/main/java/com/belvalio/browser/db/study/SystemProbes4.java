package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes4 {

    public static void checkStudyState(Object... args) {
    }
    public static void checkThreadsAndCalendar(Object... args) {
    }
}
