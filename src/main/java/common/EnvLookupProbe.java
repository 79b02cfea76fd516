package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvLookupProbe {

    public static void probeEnvLookup(Object... args) {
    }
    public static void probeEnvState(Object... args) {
    }
}
