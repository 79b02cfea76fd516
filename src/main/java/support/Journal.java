package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Journal {

    public static void append(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void rotate(Object... args) {
    }
}
