package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Spool {

    public static void unwind(Object... args) {
    }
    public static void wind(Object... args) {
    }
}
