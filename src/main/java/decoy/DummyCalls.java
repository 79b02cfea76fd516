package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DummyCalls {

    public static void blink(Object... args) {
    }
    public static void bump(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prod(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
