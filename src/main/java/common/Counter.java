package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Counter {

    public static void touch(Object... args) {
    }
}
