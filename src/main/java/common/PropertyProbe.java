package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbe {

    public static void checkCompilerAcos(Object... args) {
    }
    public static void compileAndFuse(Object... args) {
    }
    public static void probeCbrtUuid(Object... args) {
    }
    public static void probeEnvLookup(Object... args) {
    }
    public static void probeLoadedProps(Object... args) {
    }
    public static void probeNonNullProps(Object... args) {
    }
    public static void probePropertyDefaults(Object... args) {
    }
    public static void probePropertyNames(Object... args) {
    }
    public static void probeStringCbrt(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
}
