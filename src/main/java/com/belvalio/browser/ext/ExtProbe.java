package com.belvalio.browser.ext;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExtProbe {

    public static void checkExt(Object... args) {
    }
    public static void checkExtState(Object... args) {
    }
    public static void cloneThreadState(Object... args) {
    }
    public static void coshNextDownHold(Object... args) {
    }
    public static void isNullProbe(Object... args) {
    }
    public static void loadExt(Object... args) {
    }
    public static void nextDownHashSweep(Object... args) {
    }
    public static void packagesBeforeClear(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void scanExtFlags(Object... args) {
    }
    public static void scanExtKeys(Object... args) {
    }
    public static void scanExtNames(Object... args) {
    }
    public static void scanExtValues(Object... args) {
    }
    public static void scanExtras(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldFloorCheck(Object... args) {
    }
}
