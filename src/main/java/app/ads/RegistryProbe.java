package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RegistryProbe {

    public static void clear(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void prune(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
