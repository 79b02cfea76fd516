package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarViewProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarClone(Object... args) {
    }
    public static void checkConsoleAndSockets(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkUuidFloor(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void drawDay(Object... args) {
    }
    public static void drawHeader(Object... args) {
    }
    public static void drawLunar(Object... args) {
    }
    public static void drawMonth(Object... args) {
    }
    public static void drawWeek(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void hashLookup(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void inspectTextSize(Object... args) {
    }
    public static void makeUuidFromBytes(Object... args) {
    }
    public static void measurePicker(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printSystemProperties(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarView(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDraw(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMeasure(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeScroll(Object... args) {
    }
    public static void probeSelect(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void probeWheel(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshDividers(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetAnimation(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleGradients(Object... args) {
    }
    public static void scanItems(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchScroller(Object... args) {
    }
    public static void traceFling(Object... args) {
    }
    public static void verifyLayout(Object... args) {
    }
}
