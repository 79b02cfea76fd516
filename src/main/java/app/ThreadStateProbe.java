package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadStateProbe {

    public static void compileAndFuse(Object... args) {
    }
    public static void sampleThreadState(Object... args) {
    }
}
