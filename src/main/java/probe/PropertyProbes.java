package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbes {

    public static void probeCalendar(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
}
