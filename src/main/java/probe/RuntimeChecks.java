package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeChecks {

    public static void checkNextDown(Object... args) {
    }
    public static void checkNull(Object... args) {
    }
    public static void pollCompiler(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
}
