package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DataProbe {

    public static void checkLeapMonth(Object... args) {
    }
    public static void checkRange(Object... args) {
    }
    public static void clearLunarCache(Object... args) {
    }
    public static void convertToLunar(Object... args) {
    }
    public static void convertToSolar(Object... args) {
    }
    public static void formatLunarDate(Object... args) {
    }
    public static void formatSolarDate(Object... args) {
    }
    public static void initLunarData(Object... args) {
    }
    public static void loadLunarTable(Object... args) {
    }
    public static void loadSolarTerms(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeCalendarLocaleEnv(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void readFestival(Object... args) {
    }
    public static void readGanzhi(Object... args) {
    }
    public static void readMonthDays(Object... args) {
    }
    public static void readTermIndex(Object... args) {
    }
    public static void readYearDays(Object... args) {
    }
    public static void readZodiac(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
