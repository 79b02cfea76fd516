package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassCompileProbe {

    public static void checkLocaleAndConsole(Object... args) {
    }
    public static void compileClassesCheck(Object... args) {
    }
    public static void probeClasses(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
}
