package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocalProbe {

    public static void checkCache(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClass(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkObject(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkProperty(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSocket(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkStream(Object... args) {
    }
    public static void checkThread(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
}
