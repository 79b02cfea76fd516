package com.belvalio.browser.image.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerProbes {

    public static void activeThreadMath(Object... args) {
    }
    public static void addExactValue(Object... args) {
    }
    public static void checkLayerState(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLockState(Object... args) {
    }
    public static void checkNonNullAtan(Object... args) {
    }
    public static void checkNullValue(Object... args) {
    }
    public static void checkObjectsNonNull(Object... args) {
    }
    public static void checkPackageState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearPropertyAndPackage(Object... args) {
    }
    public static void cloneCalendarAndSockets(Object... args) {
    }
    public static void compileAndLoadResources(Object... args) {
    }
    public static void compileResourceAndTraces(Object... args) {
    }
    public static void floorDivAndPackages(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDateAndMath(Object... args) {
    }
    public static void hashCompileAndUuid(Object... args) {
    }
    public static void hashObjectValue(Object... args) {
    }
    public static void hashUuidValues(Object... args) {
    }
    public static void identityPrintAndEnv(Object... args) {
    }
    public static void listPackagesAndFloor(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void packageAndExpChecks(Object... args) {
    }
    public static void parseDateAndEnv(Object... args) {
    }
    public static void parseUuidAndAtan(Object... args) {
    }
    public static void parseUuidAndFormat(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeStickerState(Object... args) {
    }
    public static void propertiesAndSockets(Object... args) {
    }
    public static void readSocketOptions(Object... args) {
    }
    public static void readStickerCache(Object... args) {
    }
    public static void readStickerState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshSystemInfo(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sampleResources(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void scanThreadsAndPackages(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void socketOptionsAndMod(Object... args) {
    }
    public static void socketsAndThreadYield(Object... args) {
    }
    public static void stringifyPackage(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void threadCloneCalendar(Object... args) {
    }
    public static void threadsAndExpChecks(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
