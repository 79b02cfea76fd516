package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommandProbe {

    public static void compileAndCheckPackages(Object... args) {
    }
    public static void probeCommandAndMath(Object... args) {
    }
    public static void probeCommandOutput(Object... args) {
    }
    public static void probeUuidFormatting(Object... args) {
    }
    public static void readFuseAndCommands(Object... args) {
    }
}
