package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SpUtil {

    public static void checkCurrentThreadMaxes(Object... args) {
    }
    public static void formatDateAndConsole(Object... args) {
    }
    public static void generateRandomUuidEnv(Object... args) {
    }
    public static void localeAndUuid(Object... args) {
    }
    public static void parseDateAndPackage(Object... args) {
    }
}
