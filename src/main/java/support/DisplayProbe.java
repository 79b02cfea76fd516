package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DisplayProbe {

    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void measureDisplay(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void readBrightness(Object... args) {
    }
    public static void readCutout(Object... args) {
    }
    public static void readDensity(Object... args) {
    }
    public static void readInsets(Object... args) {
    }
    public static void readOrientation(Object... args) {
    }
    public static void readRefreshRate(Object... args) {
    }
}
