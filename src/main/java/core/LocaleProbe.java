package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbe {

    public static void probeAtanAndSleep(Object... args) {
    }
    public static void probeLocaleAndCompile(Object... args) {
    }
    public static void probePackageOnly(Object... args) {
    }
}
