package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Counter {

    public static void decrement(Object... args) {
    }
    public static void increment(Object... args) {
    }
    public static void zero(Object... args) {
    }
}
