package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockProbes {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
}
