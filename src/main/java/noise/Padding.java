package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void flick(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void jiggle(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void loiter(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ramble(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void swirl(Object... args) {
    }
    public static void twirl(Object... args) {
    }
}
