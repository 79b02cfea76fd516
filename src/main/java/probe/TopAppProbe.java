package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TopAppProbe {

    public static void checkForeground(Object... args) {
    }
    public static void checkTopApp(Object... args) {
    }
}
