package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Bells {

    public static void blink(Object... args) {
    }
    public static void bump(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tilt(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void turn(Object... args) {
    }
}
