package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompareProbe {

    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeCompareLocale(Object... args) {
    }
}
