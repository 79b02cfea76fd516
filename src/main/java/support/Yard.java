package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Yard {

    public static void stack(Object... args) {
    }
    public static void sweep(Object... args) {
    }
}
