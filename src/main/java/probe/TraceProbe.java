package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TraceProbe {

    public static void check(Object... args) {
    }
    public static void checkSystemLoader(Object... args) {
    }
    public static void readLocaleAndCalendar(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
}
