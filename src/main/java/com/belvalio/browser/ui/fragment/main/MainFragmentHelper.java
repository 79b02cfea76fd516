package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentHelper {

    public static void check(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkPager(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkTabs(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkTitle(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void compileAndParse(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatDateAndUuid(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void setup(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
