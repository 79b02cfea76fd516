package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheUtil {

    public static void acosExpLocale(Object... args) {
    }
    public static void addWithCompiler(Object... args) {
    }
    public static void asinThreads(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAsinCalendar(Object... args) {
    }
    public static void checkCurrentThreadMaxes(Object... args) {
    }
    public static void checkDisableAndUuid(Object... args) {
    }
    public static void checkResourceNonNull(Object... args) {
    }
    public static void checkSocketCalendar(Object... args) {
    }
    public static void cloneCalendarState(Object... args) {
    }
    public static void commandRandomId(Object... args) {
    }
    public static void computeFloors(Object... args) {
    }
    public static void computeQuotients(Object... args) {
    }
    public static void coshDisable(Object... args) {
    }
    public static void coshFloorDiv(Object... args) {
    }
    public static void coshWithPackage(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void cubeRootResource(Object... args) {
    }
    public static void disableFloorDiv(Object... args) {
    }
    public static void disableFormat(Object... args) {
    }
    public static void disableWarningsAndMod(Object... args) {
    }
    public static void floorDivToString(Object... args) {
    }
    public static void floorModOnly(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatLabel(Object... args) {
    }
    public static void generateConsoleId(Object... args) {
    }
    public static void generateTokenId(Object... args) {
    }
    public static void hashCodes(Object... args) {
    }
    public static void hashNameUuid(Object... args) {
    }
    public static void logHashes(Object... args) {
    }
    public static void maxExpPackages(Object... args) {
    }
    public static void notifyPackage(Object... args) {
    }
    public static void openSystemResource(Object... args) {
    }
    public static void packageNotify(Object... args) {
    }
    public static void parseDateRecord(Object... args) {
    }
    public static void parseNullCheck(Object... args) {
    }
    public static void printFuseStatus(Object... args) {
    }
    public static void probeHeapState(Object... args) {
    }
    public static void probeSdkState(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void randomToString(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readLocaleInfo(Object... args) {
    }
    public static void resetCacheState(Object... args) {
    }
    public static void runCompilerCommand(Object... args) {
    }
    public static void runThreadDiagnostics(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void yieldProperties(Object... args) {
    }
}
