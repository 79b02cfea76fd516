package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PrintProbe {

    public static void compileAndPrintString(Object... args) {
    }
    public static void printAndSample(Object... args) {
    }
    public static void printPackages(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
}
