package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void checkCompiler(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
}
