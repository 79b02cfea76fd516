package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LimitProbe {

    public static void checkBounds(Object... args) {
    }
    public static void checkMaxima(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void sampleLimits(Object... args) {
    }
}
