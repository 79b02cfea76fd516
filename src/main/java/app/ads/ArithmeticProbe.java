package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ArithmeticProbe {

    public static void addExactThreads(Object... args) {
    }
    public static void floorModAndNonNull(Object... args) {
    }
}
