package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbes {

    public static void probeBattery(Object... args) {
    }
    public static void probeCpu(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeModel(Object... args) {
    }
    public static void probeNetwork(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeSensors(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
}
