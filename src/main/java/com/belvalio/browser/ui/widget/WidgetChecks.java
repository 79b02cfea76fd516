package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetChecks {

    public static void checkAlpha(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkColor(Object... args) {
    }
    public static void checkGravity(Object... args) {
    }
    public static void checkMargin(Object... args) {
    }
    public static void checkPadding(Object... args) {
    }
    public static void checkSize(Object... args) {
    }
    public static void checkVisibility(Object... args) {
    }
}
