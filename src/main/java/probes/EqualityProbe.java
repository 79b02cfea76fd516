package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EqualityProbe {

    public static void compareStrings(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
}
