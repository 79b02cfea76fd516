package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
