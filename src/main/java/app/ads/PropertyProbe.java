package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbe {

    public static void check(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void clearProperty(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void compareProperties(Object... args) {
    }
    public static void copyProperties(Object... args) {
    }
    public static void countThreadsSimple(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void level(Object... args) {
    }
    public static void listProperties(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeCancelProps(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeCoshHash(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvironmentAndPackages(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeFloorDivAndHash(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHyperbolicAndCalendar(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLogProps(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void probeNextDownDates(Object... args) {
    }
    public static void probePropertyState(Object... args) {
    }
    public static void probeResourceLoading(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStringsAndProperties(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeAndMath(Object... args) {
    }
    public static void readClassPath(Object... args) {
    }
    public static void readFileEncoding(Object... args) {
    }
    public static void readJavaHome(Object... args) {
    }
    public static void readOsName(Object... args) {
    }
    public static void readOsVersion(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readProperty(Object... args) {
    }
    public static void readRuntimeName(Object... args) {
    }
    public static void readSpecVersion(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readVmName(Object... args) {
    }
    public static void readVmVendor(Object... args) {
    }
    public static void resetProperties(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleProperties(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void writeProperty(Object... args) {
    }
}
