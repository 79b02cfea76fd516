package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Stubs {

    public static void blink(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void jiggle(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void wobble(Object... args) {
    }
}
