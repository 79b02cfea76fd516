package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbe {

    public static void calendarUuidResource(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkResourceState(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void compileAndNotify(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void envAndThreadCount(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeAddExactCompile(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeCommandAndAsin(Object... args) {
    }
    public static void probeEnvironmentStrings(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeHashResource(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeResourceAndCompile(Object... args) {
    }
    public static void probeResourceBefore(Object... args) {
    }
    public static void probeResourceBundle(Object... args) {
    }
    public static void probeResourceExp(Object... args) {
    }
    public static void probeResourceIds(Object... args) {
    }
    public static void probeResourceLoader(Object... args) {
    }
    public static void probeResourceLoading(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeYieldResource(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
