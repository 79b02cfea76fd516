package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClipboardProbe {

    public static void clear(Object... args) {
    }
    public static void read(Object... args) {
    }
}
