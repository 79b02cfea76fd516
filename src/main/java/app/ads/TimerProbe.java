package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimerProbe {

    public static void cancelTick(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkTimer(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void purgeTicks(Object... args) {
    }
    public static void readTickCount(Object... args) {
    }
    public static void readTimer(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scheduleTick(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
