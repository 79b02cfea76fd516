package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Harbor {

    public static void cache(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void map(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
