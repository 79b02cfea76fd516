package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassLoaderProbe {

    public static void classLoaderEnvClone(Object... args) {
    }
    public static void compareCalendarAndHash(Object... args) {
    }
    public static void compileCommandAndResource(Object... args) {
    }
    public static void disableWarningEnv(Object... args) {
    }
    public static void expProbe(Object... args) {
    }
    public static void floorDivResourceParse(Object... args) {
    }
    public static void formatDateThreads(Object... args) {
    }
    public static void loadContext(Object... args) {
    }
    public static void loadSystem(Object... args) {
    }
    public static void notifyCalendar(Object... args) {
    }
    public static void probeCalendarCompiler(Object... args) {
    }
    public static void probeClassLoaderAndConsole(Object... args) {
    }
    public static void probeClassLoaderNext(Object... args) {
    }
    public static void probeFloorDivAndLoader(Object... args) {
    }
    public static void probeHyperbolicAndCalendar(Object... args) {
    }
    public static void probeUuidAndMath(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void randomTrigProperties(Object... args) {
    }
    public static void yieldClassLoader(Object... args) {
    }
}
