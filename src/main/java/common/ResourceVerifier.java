package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceVerifier {

    public static void readCalendarInfo(Object... args) {
    }
    public static void verifyDrawables(Object... args) {
    }
    public static void verifyResources(Object... args) {
    }
}
