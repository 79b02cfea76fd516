package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExpProbe {

    public static void probeAsinAndClear(Object... args) {
    }
    public static void probeDatesAndClears(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeExpOnly(Object... args) {
    }
    public static void probeHashAndAbs(Object... args) {
    }
    public static void probeLoaderAndRounding(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeNullCheck(Object... args) {
    }
}
