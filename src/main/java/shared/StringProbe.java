package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringProbe {

    public static void formatStrings(Object... args) {
    }
    public static void identityCheck(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
}
