package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ChangeProbe {

    public static void checkSystemChanges(Object... args) {
    }
    public static void checkSystemLoader(Object... args) {
    }
    public static void clearPropertyAndCheck(Object... args) {
    }
    public static void compileAndCheckPackages(Object... args) {
    }
}
