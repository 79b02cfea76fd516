package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BufferProbes {

    public static void probeDatesAndClone(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeFuseAndCompile(Object... args) {
    }
    public static void probePropsAndCalendarClear(Object... args) {
    }
    public static void probeStringCbrt(Object... args) {
    }
    public static void resetBuffers(Object... args) {
    }
    public static void warmUpBuffers(Object... args) {
    }
}
