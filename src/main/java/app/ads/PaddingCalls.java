package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PaddingCalls {

    public static void churn(Object... args) {
    }
    public static void doze(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void wobble(Object... args) {
    }
}
