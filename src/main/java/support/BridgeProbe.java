package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BridgeProbe {

    public static void closeBridge(Object... args) {
    }
    public static void openBridge(Object... args) {
    }
    public static void probeBridgeLink(Object... args) {
    }
    public static void probeBridgeState(Object... args) {
    }
    public static void resetBridge(Object... args) {
    }
    public static void sampleBridge(Object... args) {
    }
    public static void syncBridge(Object... args) {
    }
    public static void verifyBridge(Object... args) {
    }
}
