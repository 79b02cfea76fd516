package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RandomProbe {

    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void nextRandom(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void seedRandom(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
