package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Idler {

    public static void audit(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void weigh(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
