package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashChecks {

    public static void checkArrays(Object... args) {
    }
    public static void checkIdentity(Object... args) {
    }
    public static void checkStrings(Object... args) {
    }
}
