package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void calendarUuidResource(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readConfigFlag(Object... args) {
    }
}
