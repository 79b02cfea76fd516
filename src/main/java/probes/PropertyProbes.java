package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbes {

    public static void cloneAndCompile(Object... args) {
    }
    public static void probeConsolePrint(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probePackagesResource(Object... args) {
    }
    public static void probeRandomFormat(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
}
