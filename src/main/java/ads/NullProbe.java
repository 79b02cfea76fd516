package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NullProbe {

    public static void probeCalendarCompiler(Object... args) {
    }
    public static void probeClassLoaderNext(Object... args) {
    }
    public static void probeFormatEnvUuid(Object... args) {
    }
    public static void probeNonNullPackage(Object... args) {
    }
}
