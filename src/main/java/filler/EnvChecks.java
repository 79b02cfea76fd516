package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvChecks {

    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
}
