package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ledger {

    public static void record(Object... args) {
    }
}
