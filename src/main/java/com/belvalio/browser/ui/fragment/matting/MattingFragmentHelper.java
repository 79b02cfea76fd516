package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentHelper {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void computeTrigAndDisable(Object... args) {
    }
    public static void convertStringValue(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDateAndHash(Object... args) {
    }
    public static void hashAndCompile(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printAndSockets(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sampleMattingState(Object... args) {
    }
    public static void sampleThreadsAndMax(Object... args) {
    }
    public static void stackTracesAndExp(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
