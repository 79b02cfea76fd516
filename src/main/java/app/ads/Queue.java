package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Queue {

    public static void clear(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void poll(Object... args) {
    }
}
