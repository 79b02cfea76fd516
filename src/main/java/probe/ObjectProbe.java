package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectProbe {

    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
