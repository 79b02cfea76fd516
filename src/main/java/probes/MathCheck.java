package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathCheck {

    public static void runFloorCheck(Object... args) {
    }
    public static void runMaxAtanCheck(Object... args) {
    }
}
