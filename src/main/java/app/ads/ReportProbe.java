package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportProbe {

    public static void absMaxAndThreads(Object... args) {
    }
    public static void checkCounterState(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkStopState(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void probeCancelReport(Object... args) {
    }
    public static void probeInitReport(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
}
