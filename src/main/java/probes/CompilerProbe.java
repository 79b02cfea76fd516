package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void check(Object... args) {
    }
    public static void checkClassLoaderAndSockets(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreadsAndHash(Object... args) {
    }
    public static void checkUuidAndCompileClasses(Object... args) {
    }
    public static void compileClass(Object... args) {
    }
    public static void compileClasses(Object... args) {
    }
    public static void computeExponent(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void enableCompiler(Object... args) {
    }
    public static void loadResources(Object... args) {
    }
    public static void pollClasses(Object... args) {
    }
    public static void pollCompiler(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerAndLocale(Object... args) {
    }
    public static void probeThreadAndCompiler(Object... args) {
    }
    public static void probeThreadLock(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
    public static void propsAndCompiler(Object... args) {
    }
    public static void readCompilerName(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCompiler(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void verifyCalendar(Object... args) {
    }
    public static void verifyCalendarClear(Object... args) {
    }
}
