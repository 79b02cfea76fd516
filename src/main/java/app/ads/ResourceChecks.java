package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceChecks {

    public static void runClassLoaderHashCheck(Object... args) {
    }
    public static void runDisableResourceCheck(Object... args) {
    }
    public static void runExpBeforeCheck(Object... args) {
    }
    public static void runLocaleFormatCheck(Object... args) {
    }
    public static void runResourceFloorCheck(Object... args) {
    }
}
