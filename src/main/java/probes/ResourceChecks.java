package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceChecks {

    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompileConsole(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
}
