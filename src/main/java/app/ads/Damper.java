package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Damper {

    public static void buzz(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void lean(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void relay(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void turn(Object... args) {
    }
}
