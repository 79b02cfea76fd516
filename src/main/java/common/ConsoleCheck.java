package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleCheck {

    public static void probeConsolePrint(Object... args) {
    }
    public static void probeNotifyNextDown(Object... args) {
    }
}
