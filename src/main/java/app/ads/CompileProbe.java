package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompileProbe {

    public static void probeAddExactCompile(Object... args) {
    }
    public static void probeDateCompile(Object... args) {
    }
    public static void probeFormatHashes(Object... args) {
    }
    public static void probeFormatNonNull(Object... args) {
    }
}
