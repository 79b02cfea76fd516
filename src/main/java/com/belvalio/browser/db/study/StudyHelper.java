package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyHelper {

    public static void acosFloorCheck(Object... args) {
    }
    public static void checkCompilerAndPackages(Object... args) {
    }
    public static void checkThreadsAndCalendar(Object... args) {
    }
    public static void readLocaleAndUuid(Object... args) {
    }
    public static void uuidConsolePackage(Object... args) {
    }
}
