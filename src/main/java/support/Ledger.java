package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ledger {

    public static void balance(Object... args) {
    }
}
