package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentProbe {

    public static void check(Object... args) {
    }
    public static void checkHolidays(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkMonthGrid(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void clearSelection(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void loadMonth(Object... args) {
    }
    public static void loadWeek(Object... args) {
    }
    public static void logSystemStatus(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void markToday(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarFlags(Object... args) {
    }
    public static void probeCalendarFragment(Object... args) {
    }
    public static void probeCalendarValues(Object... args) {
    }
    public static void probeCalendarView(Object... args) {
    }
    public static void probeWeekdays(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void queryOptions(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void refreshSchemes(Object... args) {
    }
    public static void runCalendarProbe(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sampleDateAndUuid(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scrollToday(Object... args) {
    }
    public static void select(Object... args) {
    }
    public static void selectDay(Object... args) {
    }
    public static void showMonth(Object... args) {
    }
    public static void showYear(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
