package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProcessProbe {

    public static void count(Object... args) {
    }
    public static void inspect(Object... args) {
    }
}
