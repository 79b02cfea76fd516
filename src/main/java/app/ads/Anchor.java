package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Anchor {

    public static void glance(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void pad(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
