package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FuseProbe {

    public static void check(Object... args) {
    }
    public static void compileCommandAndResource(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerAndStreams(Object... args) {
    }
    public static void probeEnvFuse(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDownDates(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void readFuseAndPackages(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void socketOptionsFormat(Object... args) {
    }
}
