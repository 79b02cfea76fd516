package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleMathProbe {

    public static void checkLocaleDefaults(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkMathBounds(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
}
