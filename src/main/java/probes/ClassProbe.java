package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassProbe {

    public static void checkClassResources(Object... args) {
    }
    public static void inspectClasses(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
}
