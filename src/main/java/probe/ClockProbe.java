package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockProbe {

    public static void checkClock(Object... args) {
    }
    public static void checkNonNull(Object... args) {
    }
    public static void checkNonNullAndYield(Object... args) {
    }
    public static void checkPackagesAndDates(Object... args) {
    }
    public static void computeHyperbolicFloors(Object... args) {
    }
    public static void formatCurrentTime(Object... args) {
    }
    public static void parseDateAndPackage(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
