package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbe {

    public static void beforeProperties(Object... args) {
    }
    public static void checkLineSeparator(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkProperty(Object... args) {
    }
    public static void checkUserDir(Object... args) {
    }
    public static void clearProperty(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void envOnlyDiagnostic(Object... args) {
    }
    public static void listProperties(Object... args) {
    }
    public static void probeCalendarYield(Object... args) {
    }
    public static void probeCbrtPackage(Object... args) {
    }
    public static void probeEqualsAndConsole(Object... args) {
    }
    public static void probeFuseAndAsin(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probePropertyKeys(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeSocketsAndProps(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readPropertyList(Object... args) {
    }
    public static void readSeparators(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
