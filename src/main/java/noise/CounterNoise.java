package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CounterNoise {

    public static void count(Object... args) {
    }
    public static void recount(Object... args) {
    }
}
