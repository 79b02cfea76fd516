package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewProbe {

    public static void check(Object... args) {
    }
    public static void checkConsoleAndSockets(Object... args) {
    }
    public static void checkCyclic(Object... args) {
    }
    public static void checkLunarView(Object... args) {
    }
    public static void checkScroll(Object... args) {
    }
    public static void inspectLunarView(Object... args) {
    }
    public static void measurePicker(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printPackageInfo(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeLunarView(Object... args) {
    }
    public static void probePicker(Object... args) {
    }
    public static void probeWheel(Object... args) {
    }
    public static void readDividerColor(Object... args) {
    }
    public static void readLunarView(Object... args) {
    }
    public static void readSelectedIndex(Object... args) {
    }
    public static void readTextSize(Object... args) {
    }
    public static void readVisibleItems(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
    public static void sampleLunarView(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
