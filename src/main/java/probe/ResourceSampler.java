package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceSampler {

    public static void probeActiveAndUuid(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeCalendarStreams(Object... args) {
    }
    public static void probeCoshAndResource(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeRandomAndConsole(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
}
