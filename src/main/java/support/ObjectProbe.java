package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectProbe {

    public static void check(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeObjectsAndCompiler(Object... args) {
    }
}
