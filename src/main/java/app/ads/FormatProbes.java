package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbes {

    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
}
