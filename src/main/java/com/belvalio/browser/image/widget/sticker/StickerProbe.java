package com.belvalio.browser.image.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerProbe {

    public static void calendarBeforeAndMax(Object... args) {
    }
    public static void cbrtAndFloor(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkActiveThreads(Object... args) {
    }
    public static void checkCalendarAndTimers(Object... args) {
    }
    public static void checkFlip(Object... args) {
    }
    public static void checkFormatAndNonNull(Object... args) {
    }
    public static void checkIsNull(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLocked(Object... args) {
    }
    public static void checkSelected(Object... args) {
    }
    public static void checkSticker(Object... args) {
    }
    public static void checkStickerBounds(Object... args) {
    }
    public static void checkStickerClock(Object... args) {
    }
    public static void checkStickerHash(Object... args) {
    }
    public static void checkStickerState(Object... args) {
    }
    public static void checkTrigAndLocale(Object... args) {
    }
    public static void clearPropertiesAndCompile(Object... args) {
    }
    public static void clearPropertyAndCompile(Object... args) {
    }
    public static void clearPropertyAndPackage(Object... args) {
    }
    public static void clearSticker(Object... args) {
    }
    public static void cloneCalendarAndSockets(Object... args) {
    }
    public static void compileResourceAndTraces(Object... args) {
    }
    public static void computeAbsAndMax(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void hashObjectValue(Object... args) {
    }
    public static void hashUuidValues(Object... args) {
    }
    public static void holdLockAndProps(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectSticker(Object... args) {
    }
    public static void level(Object... args) {
    }
    public static void list(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void listPackagesAndFloor(Object... args) {
    }
    public static void listPackagesAndStacks(Object... args) {
    }
    public static void loadResourcesAndClear(Object... args) {
    }
    public static void loadSticker(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nullCheckAndExp(Object... args) {
    }
    public static void packageAndExpChecks(Object... args) {
    }
    public static void parseDateAndEnv(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndClearCalendar(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSticker(Object... args) {
    }
    public static void probeStickerAndFloor(Object... args) {
    }
    public static void probeStickerBounds(Object... args) {
    }
    public static void probeStickerLayers(Object... args) {
    }
    public static void probeStickerLayout(Object... args) {
    }
    public static void probeStickerState(Object... args) {
    }
    public static void probeStickers(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void queryLocaleAndProps(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void randomUuidAndConsole(Object... args) {
    }
    public static void readBounds(Object... args) {
    }
    public static void readLayer(Object... args) {
    }
    public static void readRotation(Object... args) {
    }
    public static void readScale(Object... args) {
    }
    public static void readSocketOptions(Object... args) {
    }
    public static void readSticker(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshSticker(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCalendarUuid(Object... args) {
    }
    public static void resetSticker(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleSticker(Object... args) {
    }
    public static void sampleStickerState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void socketOptionsAndMod(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stringifyPackage(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
