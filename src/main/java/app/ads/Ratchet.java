package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ratchet {

    public static void count(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void scrub(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
