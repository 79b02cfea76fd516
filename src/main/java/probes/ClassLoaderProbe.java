package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassLoaderProbe {

    public static void check(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void loadClasses(Object... args) {
    }
    public static void probeUuidClassLoader(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
