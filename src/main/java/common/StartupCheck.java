package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupCheck {

    public static void check(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void verifyResources(Object... args) {
    }
}
