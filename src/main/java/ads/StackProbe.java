package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StackProbe {

    public static void dumpStacks(Object... args) {
    }
    public static void threadStacksAndHash(Object... args) {
    }
}
