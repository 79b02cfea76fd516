package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderProbe {

    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLoaderState(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkSystemLoaders(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeFormatAndClock(Object... args) {
    }
    public static void probeHashAndLoader(Object... args) {
    }
    public static void probeHyperbolicAndCalendar(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLoaderAndExp(Object... args) {
    }
    public static void probeLoaderName(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLockStatus(Object... args) {
    }
    public static void probeRoundingAndThreads(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
