package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Drifter {

    public static void drift(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void scan(Object... args) {
    }
}
