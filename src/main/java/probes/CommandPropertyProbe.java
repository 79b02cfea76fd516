package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommandPropertyProbe {

    public static void checkCommandProperty(Object... args) {
    }
    public static void readCommand(Object... args) {
    }
}
