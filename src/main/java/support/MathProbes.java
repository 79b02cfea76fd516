package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbes {

    public static void computeFloor(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
}
