package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbe {

    public static void compileAndFormat(Object... args) {
    }
    public static void computeTrigConstants(Object... args) {
    }
    public static void formatCurrency(Object... args) {
    }
    public static void formatNumber(Object... args) {
    }
    public static void formatPercent(Object... args) {
    }
    public static void formatStackDump(Object... args) {
    }
    public static void probeCompilerAndPackage(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
}
