package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Governor {

    public static void glance(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void relay(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void rinse(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void turn(Object... args) {
    }
}
