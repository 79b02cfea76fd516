package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbes {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void formatLocaleAndAbs(Object... args) {
    }
}
