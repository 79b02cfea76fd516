package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemAuditor {

    public static void audit(Object... args) {
    }
    public static void runEqualsMaxCheck(Object... args) {
    }
}
