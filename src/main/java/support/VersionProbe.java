package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class VersionProbe {

    public static void addExactProbe(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void dateAndLocaleProbe(Object... args) {
    }
    public static void disableWarningAndStackProbe(Object... args) {
    }
    public static void expAndIdentityProbe(Object... args) {
    }
    public static void holdsLockProbe(Object... args) {
    }
    public static void nullCheckProbe(Object... args) {
    }
    public static void probeStreamState(Object... args) {
    }
    public static void uuidAndMaxProbe(Object... args) {
    }
    public static void uuidAndResourceProbe(Object... args) {
    }
}
