package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigProbe {

    public static void checkClassLoaderAndCalendar(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void packageFormatFuse(Object... args) {
    }
    public static void printAbsFuse(Object... args) {
    }
    public static void probeActiveFloorMod(Object... args) {
    }
    public static void probeAngles(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeBeforeParse(Object... args) {
    }
    public static void probeCalendarIsNull(Object... args) {
    }
    public static void probeClassLoaderTrig(Object... args) {
    }
    public static void probeDisable(Object... args) {
    }
    public static void probeDisableOnly(Object... args) {
    }
    public static void probeFuseMath(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probeSines(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeTrigAndRandom(Object... args) {
    }
    public static void probeTrigAndSockets(Object... args) {
    }
    public static void probeTrigStack(Object... args) {
    }
    public static void probeUuidCalendarYield(Object... args) {
    }
    public static void probeUuidEnv(Object... args) {
    }
    public static void randomFloorDivTrig(Object... args) {
    }
    public static void trigPackagesPropsCheck(Object... args) {
    }
    public static void yieldAbsFloorMod(Object... args) {
    }
}
