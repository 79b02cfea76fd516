package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class GuardProbe {

    public static void checkFirst(Object... args) {
    }
    public static void checkSecond(Object... args) {
    }
}
