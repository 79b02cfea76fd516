package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ArrayProbe {

    public static void check(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void sort(Object... args) {
    }
}
