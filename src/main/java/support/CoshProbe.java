package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoshProbe {

    public static void probeCoshAndResource(Object... args) {
    }
    public static void probeDatesAndPackage(Object... args) {
    }
}
