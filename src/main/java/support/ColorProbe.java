package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ColorProbe {

    public static void apply(Object... args) {
    }
    public static void blend(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
