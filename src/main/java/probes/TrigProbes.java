package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigProbes {

    public static void clearCalendarOnly(Object... args) {
    }
    public static void floorDivResourceParse(Object... args) {
    }
    public static void nullFuseClassLoader(Object... args) {
    }
    public static void probeExpAndHash(Object... args) {
    }
    public static void probeSineTable(Object... args) {
    }
    public static void probeTrigAndFormat(Object... args) {
    }
    public static void resourceUuidParse(Object... args) {
    }
    public static void trigFuseAndCompile(Object... args) {
    }
}
