package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRange(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkValues(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
