package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SessionChecks {

    public static void collectInfo(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
