package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IdentityProbe {

    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void formatProbeStrings(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void probeAbsAndEquality(Object... args) {
    }
    public static void probeCommandAndDates(Object... args) {
    }
    public static void probeExpAndAtan(Object... args) {
    }
    public static void probeFloorAndHold(Object... args) {
    }
    public static void probeHashAndFloor(Object... args) {
    }
    public static void probeHashAndStacks(Object... args) {
    }
    public static void probeIdentityAndFormat(Object... args) {
    }
    public static void probeIdentityAndTrig(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeNonNullProps(Object... args) {
    }
    public static void probeStacksAndFloorDiv(Object... args) {
    }
    public static void probeUuidToString(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
