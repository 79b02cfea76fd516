package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectsProbe {

    public static void checkCommandProperty(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkObjectsAndCalendar(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
}
