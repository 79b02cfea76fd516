package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathCheck {

    public static void check(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void yieldAndClearCalendar(Object... args) {
    }
}
