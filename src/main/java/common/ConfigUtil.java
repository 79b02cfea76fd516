package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void apply(Object... args) {
    }
    public static void calendarUuidResource(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void commit(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void envAndStackTraces(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readDefaults(Object... args) {
    }
    public static void readFields(Object... args) {
    }
    public static void readFlags(Object... args) {
    }
    public static void readFormat(Object... args) {
    }
    public static void readLimits(Object... args) {
    }
    public static void readOrder(Object... args) {
    }
    public static void readRange(Object... args) {
    }
    public static void readState(Object... args) {
    }
    public static void readValues(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
