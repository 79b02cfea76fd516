package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void inspectThreads(Object... args) {
    }
    public static void probeAcosAndThreads(Object... args) {
    }
    public static void probeObjectsAndMath(Object... args) {
    }
    public static void probeUuidNameOnly(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
}
