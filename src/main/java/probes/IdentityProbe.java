package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IdentityProbe {

    public static void expAndIdentityProbe(Object... args) {
    }
    public static void hashIdentity(Object... args) {
    }
    public static void hashIdentityPairs(Object... args) {
    }
    public static void mathMaxProbe(Object... args) {
    }
    public static void probeAcosExp(Object... args) {
    }
    public static void probeCoshFloor(Object... args) {
    }
    public static void probeDatesAndClone(Object... args) {
    }
    public static void probeIdentityAndFormat(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeIdentityUuid(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeMaxFormat(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeYieldMax(Object... args) {
    }
}
