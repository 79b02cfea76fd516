package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void disableCompilerAndList(Object... args) {
    }
    public static void envAndThreadCount(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
}
