package com.belvalio.browser.view.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void compileClassesAndAbs(Object... args) {
    }
    public static void computeTrigAndDisable(Object... args) {
    }
    public static void equalsAndAbs(Object... args) {
    }
    public static void nextDownAndParseDate(Object... args) {
    }
    public static void printAndSockets(Object... args) {
    }
    public static void yieldAndAddExact(Object... args) {
    }
}
