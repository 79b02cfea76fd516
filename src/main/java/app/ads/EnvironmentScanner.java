package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentScanner {

    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
