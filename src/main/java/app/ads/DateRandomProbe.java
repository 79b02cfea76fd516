package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateRandomProbe {

    public static void logRandomIds(Object... args) {
    }
    public static void probeDateOffsets(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeExtra(Object... args) {
    }
    public static void probeMisc(Object... args) {
    }
}
