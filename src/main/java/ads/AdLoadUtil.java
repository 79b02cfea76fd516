package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdLoadUtil {

    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void clearState(Object... args) {
    }
    public static void printAndProbe(Object... args) {
    }
    public static void probeAdCache(Object... args) {
    }
    public static void probeAdState(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeObjectsHash(Object... args) {
    }
    public static void probePackageLookupCalendar(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeTimeRoundings(Object... args) {
    }
}
