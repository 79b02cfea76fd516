package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbe {

    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleAndMax(Object... args) {
    }
    public static void probeConsoleWidth(Object... args) {
    }
    public static void probeEnvironmentStrings(Object... args) {
    }
    public static void probeEqualsAndConsole(Object... args) {
    }
    public static void probeOutput(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
}
