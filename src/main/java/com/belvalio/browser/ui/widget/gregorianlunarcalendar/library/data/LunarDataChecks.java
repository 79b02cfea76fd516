package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataChecks {

    public static void checkLeapMonth(Object... args) {
    }
    public static void checkSolarTerms(Object... args) {
    }
    public static void checkZodiac(Object... args) {
    }
}
