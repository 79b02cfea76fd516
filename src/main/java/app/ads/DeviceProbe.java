package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbe {

    public static void check(Object... args) {
    }
    public static void checkDevice(Object... args) {
    }
    public static void inspectDevice(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void pingDevice(Object... args) {
    }
    public static void pokeDevice(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDevice(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void readAbi(Object... args) {
    }
    public static void readBoard(Object... args) {
    }
    public static void readBrand(Object... args) {
    }
    public static void readDevice(Object... args) {
    }
    public static void readDeviceState(Object... args) {
    }
    public static void readModel(Object... args) {
    }
    public static void refreshDevice(Object... args) {
    }
    public static void resetDevice(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDevice(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
    public static void spinDevice(Object... args) {
    }
    public static void tickDevice(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchDevice(Object... args) {
    }
    public static void warmDevice(Object... args) {
    }
}
