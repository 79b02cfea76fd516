package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemTracer {

    public static void checkCalendarCompile(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
