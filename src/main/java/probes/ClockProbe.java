package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockProbe {

    public static void checkDrift(Object... args) {
    }
    public static void compareClocks(Object... args) {
    }
    public static void formatNow(Object... args) {
    }
    public static void measureTick(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probeAcosAndThreads(Object... args) {
    }
    public static void probeAlarm(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateParseAndFormat(Object... args) {
    }
    public static void probeElapsed(Object... args) {
    }
    public static void probeEpoch(Object... args) {
    }
    public static void probeFormatAndClock(Object... args) {
    }
    public static void probeLocalTime(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMonotonic(Object... args) {
    }
    public static void probeNanoTime(Object... args) {
    }
    public static void probeNanos(Object... args) {
    }
    public static void probeSchedule(Object... args) {
    }
    public static void probeStreamsAndLoader(Object... args) {
    }
    public static void probeSync(Object... args) {
    }
    public static void probeThreadAndTime(Object... args) {
    }
    public static void probeThreadsAndClock(Object... args) {
    }
    public static void probeTicks(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeZone(Object... args) {
    }
    public static void readNanoTime(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sampleTime(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
