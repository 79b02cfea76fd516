package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Harbor {

    public static void dock(Object... args) {
    }
    public static void prime(Object... args) {
    }
}
