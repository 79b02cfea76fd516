package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommandProbe {

    public static void commandAndUuid(Object... args) {
    }
    public static void probeCommandLine(Object... args) {
    }
}
