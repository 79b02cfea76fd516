package util;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkNonNullAndMax(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
