package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FuseChecks {

    public static void checkFuseEnv(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
}
