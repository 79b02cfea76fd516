package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExtraNoise {

    public static void bounce(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void unwind(Object... args) {
    }
}
