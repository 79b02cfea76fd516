package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassProbe {

    public static void clearCalendarAddExact(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void disableCompilerAndFormatDate(Object... args) {
    }
}
