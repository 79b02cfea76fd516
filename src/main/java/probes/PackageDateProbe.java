package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageDateProbe {

    public static void checkLocaleAndUuid(Object... args) {
    }
    public static void checkPackagesAndDates(Object... args) {
    }
}
