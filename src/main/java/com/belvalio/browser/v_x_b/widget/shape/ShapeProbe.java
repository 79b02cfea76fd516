package com.belvalio.browser.v_x_b.widget.shape;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ShapeProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarAbs(Object... args) {
    }
    public static void checkCalendarAtan(Object... args) {
    }
    public static void checkCalendarClone(Object... args) {
    }
    public static void checkCalendarSockets(Object... args) {
    }
    public static void checkCompilerAndUuid(Object... args) {
    }
    public static void checkCorners(Object... args) {
    }
    public static void checkDateAndUuid(Object... args) {
    }
    public static void checkExpAndFuse(Object... args) {
    }
    public static void checkFloorAndYield(Object... args) {
    }
    public static void checkFormatAndTrig(Object... args) {
    }
    public static void checkFuseAndUuid(Object... args) {
    }
    public static void checkPackagesHash(Object... args) {
    }
    public static void checkResourcesAndMath(Object... args) {
    }
    public static void checkShape(Object... args) {
    }
    public static void checkShapeState(Object... args) {
    }
    public static void checkSocketsAndExp(Object... args) {
    }
    public static void checkStringsAndSockets(Object... args) {
    }
    public static void checkThreadStacks(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void floorModCheck(Object... args) {
    }
    public static void hashStringsAndCbrt(Object... args) {
    }
    public static void logPackageAndDate(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printFormatAndUuid(Object... args) {
    }
    public static void printPackagesAndDate(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCorners(Object... args) {
    }
    public static void probeCornersAndFloor(Object... args) {
    }
    public static void probeShape(Object... args) {
    }
    public static void probeShapeState(Object... args) {
    }
    public static void probeShapes(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeStrokeAndHash(Object... args) {
    }
    public static void probeStrokes(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runMathAndUuidChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
