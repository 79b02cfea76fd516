package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamProbe {

    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkStreams(Object... args) {
    }
    public static void checkSystemResource(Object... args) {
    }
    public static void compileAndReadEnv(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAtanAndStreams(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probePackageLookupAll(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sampleStreams(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
