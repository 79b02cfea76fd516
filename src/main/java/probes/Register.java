package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Register {

    public static void load(Object... args) {
    }
    public static void store(Object... args) {
    }
}
