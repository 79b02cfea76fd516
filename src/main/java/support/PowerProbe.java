package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PowerProbe {

    public static void check(Object... args) {
    }
    public static void probeAcosOnly(Object... args) {
    }
    public static void probeAddAtan(Object... args) {
    }
    public static void probeMaxEnvAsin(Object... args) {
    }
    public static void probePackagesAndUuid(Object... args) {
    }
    public static void probeSupportState(Object... args) {
    }
    public static void readPowerSaver(Object... args) {
    }
    public static void readPowerState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void update(Object... args) {
    }
}
