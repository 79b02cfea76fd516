package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class OrchardCalls {

    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
