package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void absMaxAndThreads(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
