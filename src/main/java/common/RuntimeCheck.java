package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeCheck {

    public static void probeFloorAndHold(Object... args) {
    }
    public static void run(Object... args) {
    }
}
