package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbes {

    public static void printAndProbe(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probeHashAndNulls(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeSocketAndDate(Object... args) {
    }
    public static void probeThreadLock(Object... args) {
    }
}
