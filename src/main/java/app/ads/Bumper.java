package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Bumper {

    public static void blink(Object... args) {
    }
    public static void coast(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void pad(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void stack(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
