package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompileProbe {

    public static void clearSystemProperty(Object... args) {
    }
    public static void compileAndCheckPackages(Object... args) {
    }
    public static void compileAndHold(Object... args) {
    }
    public static void compileAndNotify(Object... args) {
    }
    public static void compileAndRelease(Object... args) {
    }
    public static void probeAtanCompile(Object... args) {
    }
    public static void probeCbrtCommand(Object... args) {
    }
    public static void probeCompileFlags(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeDateAndPackages(Object... args) {
    }
    public static void probeDisableOnly(Object... args) {
    }
    public static void probeFloorSockets(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeNotifyFormat(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
    public static void probeThreadAndTime(Object... args) {
    }
    public static void probeTimeAndMath(Object... args) {
    }
    public static void readFuseAndCommands(Object... args) {
    }
}
