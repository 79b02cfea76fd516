package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Filler {

    public static void load(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
