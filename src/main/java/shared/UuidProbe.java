package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void checkRandomUuid(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void probeExpUuid(Object... args) {
    }
    public static void probeHashResource(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeUuidEnv(Object... args) {
    }
}
