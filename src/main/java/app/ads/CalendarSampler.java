package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarSampler {

    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeStringsAndProperties(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
