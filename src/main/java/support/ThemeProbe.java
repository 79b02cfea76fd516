package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThemeProbe {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
