package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeChecks {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
