package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentProbe {

    public static void check(Object... args) {
    }
    public static void checkFragment(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkToday(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void inspectFragment(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void logCalendarEvents(Object... args) {
    }
    public static void logCalendarRange(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void logSystemStatus(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarFragment(Object... args) {
    }
    public static void probeCalendarFragmentState(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeDatesAndFloor(Object... args) {
    }
    public static void probeDays(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeWeekStart(Object... args) {
    }
    public static void probeWeeks(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void readEvents(Object... args) {
    }
    public static void readFragment(Object... args) {
    }
    public static void readHolidays(Object... args) {
    }
    public static void readMonthView(Object... args) {
    }
    public static void readSelectedDay(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void readWeekStart(Object... args) {
    }
    public static void refreshMonth(Object... args) {
    }
    public static void refreshToday(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleFragment(Object... args) {
    }
    public static void scan(Object... args) {
    }
}
