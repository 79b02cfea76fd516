package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void align(Object... args) {
    }
    public static void delay(Object... args) {
    }
    public static void elapsed(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void now(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void readCalendar(Object... args) {
    }
    public static void readClock(Object... args) {
    }
    public static void readDate(Object... args) {
    }
    public static void readDuration(Object... args) {
    }
    public static void readEpoch(Object... args) {
    }
    public static void readInstant(Object... args) {
    }
    public static void readLocalTime(Object... args) {
    }
    public static void readMillis(Object... args) {
    }
    public static void readNanos(Object... args) {
    }
    public static void readOffset(Object... args) {
    }
    public static void readTicks(Object... args) {
    }
    public static void readTimezone(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
    public static void readZone(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void round(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void sleep(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
