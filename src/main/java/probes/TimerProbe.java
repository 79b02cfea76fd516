package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimerProbe {

    public static void check(Object... args) {
    }
    public static void checkSystemLoader(Object... args) {
    }
    public static void floorSample(Object... args) {
    }
    public static void identityHashProbe(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeCalendarThreadsAcos(Object... args) {
    }
    public static void probeNextDownHolds(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void probeTimerCancel(Object... args) {
    }
    public static void probeTimerCount(Object... args) {
    }
    public static void probeTimerDelay(Object... args) {
    }
    public static void probeTimerReset(Object... args) {
    }
    public static void probeTimerStart(Object... args) {
    }
    public static void probeTimerState(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
    public static void scheduleTimer(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
