package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbe {

    public static void checkHashBits(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void nonNullHashCosh(Object... args) {
    }
    public static void trigFloorDivParse(Object... args) {
    }
}
