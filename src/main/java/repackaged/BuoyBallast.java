package repackaged;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BuoyBallast {

    public static void prime(Object... args) {
    }
}
