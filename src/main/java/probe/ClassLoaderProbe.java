package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassLoaderProbe {

    public static void checkClassLoader(Object... args) {
    }
    public static void checkClassLoaderAndSockets(Object... args) {
    }
    public static void checkContextLoader(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkParent(Object... args) {
    }
    public static void classLoaderLocale(Object... args) {
    }
    public static void identityHashProbe(Object... args) {
    }
    public static void loadSystemClass(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeSystemClassLoader(Object... args) {
    }
    public static void randomFloorDivTrig(Object... args) {
    }
}
