package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarViewProbe {

    public static void bind(Object... args) {
    }
    public static void cache(Object... args) {
    }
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
    public static void checkPickerState(Object... args) {
    }
    public static void checkView(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void drawPicker(Object... args) {
    }
    public static void drawView(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void flingPicker(Object... args) {
    }
    public static void hashLookup(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void layoutPicker(Object... args) {
    }
    public static void layoutView(Object... args) {
    }
    public static void makeUuidFromBytes(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureCells(Object... args) {
    }
    public static void measurePicker(Object... args) {
    }
    public static void measureView(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printPackageInfo(Object... args) {
    }
    public static void printSystemProperties(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void releasePicker(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scrollPicker(Object... args) {
    }
    public static void selectPicker(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
