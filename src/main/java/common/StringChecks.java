package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringChecks {

    public static void check(Object... args) {
    }
}
