package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AcosProbe {

    public static void acosAndPackage(Object... args) {
    }
    public static void sampleAcos(Object... args) {
    }
}
