package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerHelper {

    public static void cbrtAndFloor(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkNonNullAtan(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void compileAndLoadResources(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatDateAndMath(Object... args) {
    }
    public static void hashCompileAndUuid(Object... args) {
    }
    public static void identityPrintAndEnv(Object... args) {
    }
    public static void listPackagesAndStacks(Object... args) {
    }
    public static void packageAndExpChecks(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
