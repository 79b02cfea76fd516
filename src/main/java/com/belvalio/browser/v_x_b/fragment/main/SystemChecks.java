package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemChecks {

    public static void checkAddExact(Object... args) {
    }
    public static void checkAtanAndClear(Object... args) {
    }
    public static void checkClearAndCompile(Object... args) {
    }
    public static void checkClickState(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkFuseAndClone(Object... args) {
    }
    public static void checkFuseAndHash(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
}
