package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkNonNullAndFloor(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void compareUuids(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void generateUuidInfo(Object... args) {
    }
    public static void hashUuid(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeFloorAndHold(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeMathFloor(Object... args) {
    }
    public static void probePackageAndUuid(Object... args) {
    }
    public static void probeRootUuid(Object... args) {
    }
    public static void probeStreamLoader(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAndLocale(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidName(Object... args) {
    }
    public static void probeUuidPackages(Object... args) {
    }
    public static void probeUuidRandom(Object... args) {
    }
    public static void probeUuidTrig(Object... args) {
    }
    public static void probeUuidVariant(Object... args) {
    }
    public static void readThreadStacks(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidAndResources(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
