package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdLoadUtil {

    public static void checkCompilerAndEnvironment(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void formatCurrentTime(Object... args) {
    }
    public static void prepareAdLoad(Object... args) {
    }
    public static void printAndProbe(Object... args) {
    }
    public static void printPackages(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeDateAndThread(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeHashAndEnv(Object... args) {
    }
    public static void probeHashAndNulls(Object... args) {
    }
    public static void probeLoadQueue(Object... args) {
    }
    public static void probeLoadState(Object... args) {
    }
    public static void probeMathAndPackages(Object... args) {
    }
    public static void probeMaxAndCompiler(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probePackageLookupCalendar(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadAndCompiler(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void probeTrigMath(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
}
