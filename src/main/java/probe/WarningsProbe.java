package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarningsProbe {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void lookupResourceAndFormat(Object... args) {
    }
}
