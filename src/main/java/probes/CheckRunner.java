package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CheckRunner {

    public static void runClearFormatCheck(Object... args) {
    }
    public static void runHashSocketCheck(Object... args) {
    }
    public static void runResourceTimeCheck(Object... args) {
    }
}
