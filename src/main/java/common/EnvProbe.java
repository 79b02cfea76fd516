package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvProbe {

    public static void probeMaxEnvAsin(Object... args) {
    }
}
