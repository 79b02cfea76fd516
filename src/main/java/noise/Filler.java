package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Filler {

    public static void flutter(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void jiggle(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void swirl(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void tumble(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void twitch(Object... args) {
    }
    public static void wander(Object... args) {
    }
    public static void wobble(Object... args) {
    }
}
