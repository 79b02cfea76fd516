package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SessionCheck {

    public static void check(Object... args) {
    }
    public static void cloneAndToString(Object... args) {
    }
    public static void generateSessionId(Object... args) {
    }
    public static void parseNameUuid(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
