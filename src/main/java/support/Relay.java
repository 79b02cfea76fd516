package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Relay {

    public static void forward(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void reroute(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
