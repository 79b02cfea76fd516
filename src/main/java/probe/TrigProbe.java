package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigProbe {

    public static void checkAsin(Object... args) {
    }
    public static void checkAtan(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void probeAcosOnly(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNotifyNextDown(Object... args) {
    }
    public static void probeSine(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
}
