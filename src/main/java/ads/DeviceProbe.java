package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbe {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void readBoard(Object... args) {
    }
    public static void readBrand(Object... args) {
    }
    public static void readDisplay(Object... args) {
    }
    public static void readHardware(Object... args) {
    }
    public static void readModel(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
