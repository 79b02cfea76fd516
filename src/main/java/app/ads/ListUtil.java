package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void clearCalendar(Object... args) {
    }
    public static void clearSlots(Object... args) {
    }
    public static void compactEntries(Object... args) {
    }
    public static void compactSlots(Object... args) {
    }
    public static void compileClassesOnly(Object... args) {
    }
    public static void diagnoseRandomAndThreads(Object... args) {
    }
    public static void drainSlots(Object... args) {
    }
    public static void markSlots(Object... args) {
    }
    public static void probeAsinPackages(Object... args) {
    }
    public static void probeCalendarFuse(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarSockets(Object... args) {
    }
    public static void probeClassLoaderS(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeClockAndFormat(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeDatesAndProps(Object... args) {
    }
    public static void probeEnvCompile(Object... args) {
    }
    public static void probeFuseMath(Object... args) {
    }
    public static void probeHashCommand(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probePackageHolds(Object... args) {
    }
    public static void probePropsCompiler(Object... args) {
    }
    public static void probeResourceHashes(Object... args) {
    }
    public static void probeResourceUrls(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsFormat(Object... args) {
    }
    public static void probeSystemEnv(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void rebuildEntries(Object... args) {
    }
    public static void rebuildSlots(Object... args) {
    }
    public static void refreshEntries(Object... args) {
    }
    public static void refreshSlots(Object... args) {
    }
    public static void resetEntries(Object... args) {
    }
    public static void resetSlots(Object... args) {
    }
    public static void sampleEntries(Object... args) {
    }
    public static void sampleSlots(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void scanSlots(Object... args) {
    }
    public static void seedSlots(Object... args) {
    }
    public static void syncEntries(Object... args) {
    }
    public static void syncSlots(Object... args) {
    }
    public static void trimEntries(Object... args) {
    }
    public static void trimSlots(Object... args) {
    }
    public static void verifyEntries(Object... args) {
    }
    public static void verifySlots(Object... args) {
    }
}
