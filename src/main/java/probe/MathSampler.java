package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathSampler {

    public static void probeAbs(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void sampleHyperbolic(Object... args) {
    }
    public static void sampleTrig(Object... args) {
    }
}
