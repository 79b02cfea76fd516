package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCompileConsole(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
}
