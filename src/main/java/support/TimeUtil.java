package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void checkPropsPackages(Object... args) {
    }
}
