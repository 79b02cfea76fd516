package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void probeConsoleAndMax(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeThreadAndUuid(Object... args) {
    }
    public static void probeUuidFormatting(Object... args) {
    }
}
