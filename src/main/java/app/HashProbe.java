package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void compileAndFormat(Object... args) {
    }
    public static void formatLocaleState(Object... args) {
    }
    public static void hashCodes(Object... args) {
    }
}
