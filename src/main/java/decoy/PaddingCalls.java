package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PaddingCalls {

    public static void align(Object... args) {
    }
    public static void indent(Object... args) {
    }
    public static void inset(Object... args) {
    }
    public static void narrow(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void offset(Object... args) {
    }
    public static void shim(Object... args) {
    }
    public static void space(Object... args) {
    }
    public static void widen(Object... args) {
    }
}
