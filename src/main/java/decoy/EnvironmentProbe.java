package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void probeFallback(Object... args) {
    }
}
