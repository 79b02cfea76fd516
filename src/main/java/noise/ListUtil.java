package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void probeClassLoaders(Object... args) {
    }
    public static void probeClockAndFormat(Object... args) {
    }
    public static void probeCompilerAndLocks(Object... args) {
    }
    public static void probeDisable(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probePackageHolds(Object... args) {
    }
    public static void probeStateSnapshot(Object... args) {
    }
    public static void probeTrigStack(Object... args) {
    }
    public static void probeUuidCalendarYield(Object... args) {
    }
}
