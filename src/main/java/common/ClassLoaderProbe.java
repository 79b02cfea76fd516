package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassLoaderProbe {

    public static void checkClassLoaderParent(Object... args) {
    }
    public static void checkClassLoaderResources(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkLoadedClasses(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
}
