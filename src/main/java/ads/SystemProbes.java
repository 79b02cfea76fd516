package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void probeOutput(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readTime(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleTimes(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
