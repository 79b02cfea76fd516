package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Pivot {

    public static void center(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void tilt(Object... args) {
    }
}
