package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumericProbe {

    public static void absAndFormat(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeMaxAndNextDown(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void notifyCalendarAndCommand(Object... args) {
    }
}
