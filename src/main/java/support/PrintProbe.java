package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PrintProbe {

    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void runPrintAndThreadProbe(Object... args) {
    }
}
