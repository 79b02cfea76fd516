package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbes {

    public static void check(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
