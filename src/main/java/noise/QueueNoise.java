package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QueueNoise {

    public static void clear(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
