package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbes {

    public static void formatDate(Object... args) {
    }
    public static void formatNumber(Object... args) {
    }
}
