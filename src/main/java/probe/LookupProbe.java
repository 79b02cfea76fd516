package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LookupProbe {

    public static void lookupPackage(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLookupHashes(Object... args) {
    }
    public static void probeLookupNames(Object... args) {
    }
    public static void probeLookupState(Object... args) {
    }
    public static void probeLookupValues(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
