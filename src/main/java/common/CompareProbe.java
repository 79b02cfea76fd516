package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompareProbe {

    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeNumberCompare(Object... args) {
    }
    public static void probeStringCompare(Object... args) {
    }
}
