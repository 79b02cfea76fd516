package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TextProbes {

    public static void checkThreadYield(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
}
