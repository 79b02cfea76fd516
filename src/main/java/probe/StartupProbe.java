package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupProbe {

    public static void checkStartup(Object... args) {
    }
    public static void runLateCheck(Object... args) {
    }
    public static void runStartupCheck(Object... args) {
    }
}
