package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void nextDownAndSockets(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
