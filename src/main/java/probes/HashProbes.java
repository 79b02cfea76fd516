package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbes {

    public static void check(Object... args) {
    }
}
