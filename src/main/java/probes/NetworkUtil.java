package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
}
