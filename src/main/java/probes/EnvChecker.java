package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvChecker {

    public static void refresh(Object... args) {
    }
    public static void start(Object... args) {
    }
}
