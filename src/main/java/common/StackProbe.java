package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StackProbe {

    public static void getHostName(Object... args) {
    }
    public static void probeAsinStacks(Object... args) {
    }
    public static void probeFormatAndEnv(Object... args) {
    }
    public static void probeGcAndConfig(Object... args) {
    }
    public static void probeThreadsAndCount(Object... args) {
    }
}
