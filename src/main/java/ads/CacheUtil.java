package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheUtil {

    public static void asinThreads(Object... args) {
    }
    public static void coshThreads(Object... args) {
    }
    public static void generateTokenId(Object... args) {
    }
    public static void loadEnvironment(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeNullArgs(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void resourceMax(Object... args) {
    }
}
