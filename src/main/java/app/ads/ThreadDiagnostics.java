package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadDiagnostics {

    public static void disableCompiler(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void sampleMathValues(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
}
