package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateCheck {

    public static void checkConfig(Object... args) {
    }
    public static void checkState(Object... args) {
    }
}
