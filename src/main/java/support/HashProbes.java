package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbes {

    public static void hashBytes(Object... args) {
    }
    public static void hashString(Object... args) {
    }
}
