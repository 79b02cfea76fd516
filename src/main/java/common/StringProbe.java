package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringProbe {

    public static void checkStringAndUuidResource(Object... args) {
    }
    public static void runPrintAndStringProbe(Object... args) {
    }
}
