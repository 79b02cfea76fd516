package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ledger {

    public static void init(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void play(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
