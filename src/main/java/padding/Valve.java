package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Valve {

    public static void close(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void open(Object... args) {
    }
}
