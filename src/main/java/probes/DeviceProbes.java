package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbes {

    public static void probeAbi(Object... args) {
    }
    public static void probeBoard(Object... args) {
    }
    public static void probeDevice(Object... args) {
    }
    public static void probeHardware(Object... args) {
    }
    public static void probeModel(Object... args) {
    }
}
