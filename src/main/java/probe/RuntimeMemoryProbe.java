package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeMemoryProbe {

    public static void probeFreeMemory(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
}
