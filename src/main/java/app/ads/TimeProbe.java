package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeProbe {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void readTime(Object... args) {
    }
    public static void resetTime(Object... args) {
    }
}
