package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CollectionProbe {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeList(Object... args) {
    }
    public static void probeMap(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
