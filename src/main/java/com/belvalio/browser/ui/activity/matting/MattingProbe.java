package com.belvalio.browser.ui.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void apply(Object... args) {
    }
    public static void applyMask(Object... args) {
    }
    public static void blurEdges(Object... args) {
    }
    public static void captureThreadFloor(Object... args) {
    }
    public static void checkBitmap(Object... args) {
    }
    public static void checkBitmapConfig(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarOnly(Object... args) {
    }
    public static void checkCanvasSize(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkHoldAndFloor(Object... args) {
    }
    public static void checkIdentityAsin(Object... args) {
    }
    public static void checkResourceHash(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkSupportedResource(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAndCheckNulls(Object... args) {
    }
    public static void clearMask(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void collectEnvAndPackages(Object... args) {
    }
    public static void collectImageStats(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void compareHashCodes(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeFloorModPackages(Object... args) {
    }
    public static void computeMathSnapshot(Object... args) {
    }
    public static void consoleAndHolds(Object... args) {
    }
    public static void cropImage(Object... args) {
    }
    public static void decodeImage(Object... args) {
    }
    public static void encodeImage(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void formatStackInfo(Object... args) {
    }
    public static void inspectFuseAndMax(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void loadMask(Object... args) {
    }
    public static void logPackageState(Object... args) {
    }
    public static void mergeLayers(Object... args) {
    }
    public static void parseDateAndCount(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probeExponent(Object... args) {
    }
    public static void probeFuseAndCalendar(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readPixels(Object... args) {
    }
    public static void releaseBitmap(Object... args) {
    }
    public static void reportSystemConfig(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
    public static void rotateImage(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runConsoleAndCommands(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
    public static void sampleStackAndCalendar(Object... args) {
    }
    public static void scaleImage(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void splitLayers(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void writePixels(Object... args) {
    }
}
