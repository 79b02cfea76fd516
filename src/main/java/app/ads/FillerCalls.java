package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FillerCalls {

    public static void bounce(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void circle(Object... args) {
    }
    public static void coast(Object... args) {
    }
    public static void flicker(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void glimmer(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void orbit(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void roam(Object... args) {
    }
    public static void shimmer(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void sparkle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stroll(Object... args) {
    }
    public static void swirl(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
