package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IdentityProbe {

    public static void probeEnvIdentity(Object... args) {
    }
    public static void probeExpUuid(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityUuid(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
}
