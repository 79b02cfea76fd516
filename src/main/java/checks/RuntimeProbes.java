package checks;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void probeThreads(Object... args) {
    }
}
