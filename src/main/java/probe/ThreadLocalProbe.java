package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadLocalProbe {

    public static void probeLocalValues(Object... args) {
    }
    public static void probeLocals(Object... args) {
    }
}
