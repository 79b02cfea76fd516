package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LaunchCheck {

    public static void run(Object... args) {
    }
}
