package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceChecker {

    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
}
