package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void check(Object... args) {
    }
    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSocketState(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void floorDivAndLock(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeLocaleAndPackage(Object... args) {
    }
    public static void probeNetworkState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
