package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatsUtil {

    public static void probeCalendarResources(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDisable(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void sampleRuntime(Object... args) {
    }
}
