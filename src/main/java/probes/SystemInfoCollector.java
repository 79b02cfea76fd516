package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoCollector {

    public static void collectSystemInfo(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
}
