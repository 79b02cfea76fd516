package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NullCheckProbe {

    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void query(Object... args) {
    }
}
