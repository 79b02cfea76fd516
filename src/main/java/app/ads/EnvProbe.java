package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvProbe {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void runExpBeforeCheck(Object... args) {
    }
    public static void runExpDateAndEnvProbe(Object... args) {
    }
}
