package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentChecks {

    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
}
