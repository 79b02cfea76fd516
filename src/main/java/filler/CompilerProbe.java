package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void compileAndHold(Object... args) {
    }
    public static void compileProbe(Object... args) {
    }
}
