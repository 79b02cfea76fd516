package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeNoise {

    public static void delay(Object... args) {
    }
    public static void elapse(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void now(Object... args) {
    }
    public static void offset(Object... args) {
    }
    public static void round(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void truncate(Object... args) {
    }
}
