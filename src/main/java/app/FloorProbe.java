package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorProbe {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
}
