package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbes {

    public static void checkCompileConsole(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void probeFreeMemory(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeProcessors(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
}
