package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashCheck {

    public static void check(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
}
