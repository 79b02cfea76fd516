package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Metronome {

    public static void chime(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void hush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void relay(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void rinse(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
