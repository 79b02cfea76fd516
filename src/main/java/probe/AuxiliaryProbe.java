package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AuxiliaryProbe {

    public static void probe(Object... args) {
    }
    public static void runAuxiliaryCheck(Object... args) {
    }
}
