package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void check(Object... args) {
    }
    public static void checkClassPath(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void clearClassCache(Object... args) {
    }
    public static void clearPropertyAndHash(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void commandCompiler(Object... args) {
    }
    public static void compileClass(Object... args) {
    }
    public static void compileClasses(Object... args) {
    }
    public static void compileCommand(Object... args) {
    }
    public static void computeHashes(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void defineClass(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void disableCompilerAndFormatDate(Object... args) {
    }
    public static void enableCompiler(Object... args) {
    }
    public static void findClass(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectBytecode(Object... args) {
    }
    public static void linkClass(Object... args) {
    }
    public static void loadClass(Object... args) {
    }
    public static void loadCompiler(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerAndFormat(Object... args) {
    }
    public static void probeSystemPropertiesNow(Object... args) {
    }
    public static void queryCompiler(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void resolveClass(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanClassLoader(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void trigFuseAndCompile(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyClasses(Object... args) {
    }
}
