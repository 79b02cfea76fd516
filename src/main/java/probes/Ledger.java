package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ledger {

    public static void close(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void post(Object... args) {
    }
    public static void tally(Object... args) {
    }
}
