package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommandProbe {

    public static void emit(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void lower(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeCbrtCommand(Object... args) {
    }
    public static void probeCommandAndFormat(Object... args) {
    }
    public static void probeCommands(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
