package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateSampler {

    public static void sampleMemory(Object... args) {
    }
    public static void sampleProperties(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
}
