package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IdentityProbes {

    public static void primeIdentity(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeDateAndHolds(Object... args) {
    }
    public static void probeIdentityOnly(Object... args) {
    }
    public static void warmUpProbes(Object... args) {
    }
}
