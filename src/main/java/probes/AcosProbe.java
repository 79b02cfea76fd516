package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AcosProbe {

    public static void probeAcosAndResources(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
}
