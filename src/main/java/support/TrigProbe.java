package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigProbe {

    public static void checkBeforeAndYield(Object... args) {
    }
    public static void checkTrigAndFormat(Object... args) {
    }
    public static void checkTrigState(Object... args) {
    }
    public static void probeCosine(Object... args) {
    }
    public static void probeSine(Object... args) {
    }
}
