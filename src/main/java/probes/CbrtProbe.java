package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CbrtProbe {

    public static void computeCbrtAndCompile(Object... args) {
    }
    public static void probeCbrtAlloc(Object... args) {
    }
    public static void probeCbrtUuid(Object... args) {
    }
}
