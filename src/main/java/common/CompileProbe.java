package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompileProbe {

    public static void probeCalendarFormat(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeHashProperties(Object... args) {
    }
}
