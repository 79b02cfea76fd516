package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerProbe {

    public static void activeThreadMath(Object... args) {
    }
    public static void add(Object... args) {
    }
    public static void cbrtAndFloor(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkNonNullValue(Object... args) {
    }
    public static void checkNullValue(Object... args) {
    }
    public static void checkObjectsNonNull(Object... args) {
    }
    public static void checkStickerLayers(Object... args) {
    }
    public static void checkStickerState(Object... args) {
    }
    public static void clearPropertyAndPackage(Object... args) {
    }
    public static void clearStickers(Object... args) {
    }
    public static void cloneCalendarAndSockets(Object... args) {
    }
    public static void compileAndLoadResources(Object... args) {
    }
    public static void compileClassesAndNextDown(Object... args) {
    }
    public static void compileResourceAndTraces(Object... args) {
    }
    public static void computeAbsAndMax(Object... args) {
    }
    public static void countStickers(Object... args) {
    }
    public static void floorDivAndPackages(Object... args) {
    }
    public static void formatDateAndMath(Object... args) {
    }
    public static void hashCompileAndUuid(Object... args) {
    }
    public static void holdsLockAndRandomUuid(Object... args) {
    }
    public static void identityHashAndResource(Object... args) {
    }
    public static void layoutStickers(Object... args) {
    }
    public static void loadResourcesAndClear(Object... args) {
    }
    public static void loadStickers(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void packageAndExpChecks(Object... args) {
    }
    public static void parseUuidAndDisable(Object... args) {
    }
    public static void parseUuidAndFormat(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBounds(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClassLoaderAndPrint(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeFrames(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRotation(Object... args) {
    }
    public static void probeScale(Object... args) {
    }
    public static void probeScanAndFormat(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStickerCache(Object... args) {
    }
    public static void probeStickerInfo(Object... args) {
    }
    public static void probeStickerState(Object... args) {
    }
    public static void probeStickers(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void propertiesAndSockets(Object... args) {
    }
    public static void queryLocaleAndProps(Object... args) {
    }
    public static void randomUuidAndConsole(Object... args) {
    }
    public static void readSocketOptions(Object... args) {
    }
    public static void readStickerInfo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void remove(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void socketOptionsAndMod(Object... args) {
    }
    public static void socketsAndThreadYield(Object... args) {
    }
    public static void sortStickers(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stringifyPackage(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void threadCloneCalendar(Object... args) {
    }
    public static void threadsAndExpChecks(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trimStickers(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
