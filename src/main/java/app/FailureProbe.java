package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FailureProbe {

    public static void sample(Object... args) {
    }
}
