package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceInfoProbe {

    public static void logDeviceInfo(Object... args) {
    }
    public static void probeBrand(Object... args) {
    }
    public static void probeManufacturer(Object... args) {
    }
    public static void probeSdk(Object... args) {
    }
    public static void probeSerial(Object... args) {
    }
}
