package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateProbe {

    public static void acosExpProbe(Object... args) {
    }
    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeFloorAndHold(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeIdentityAndClock(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
    public static void readSnapshot(Object... args) {
    }
    public static void readSocketOptions(Object... args) {
    }
    public static void resetCounters(Object... args) {
    }
    public static void yieldAndClearCalendar(Object... args) {
    }
}
