package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActiveThreadProbe {

    public static void countThreads(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
}
