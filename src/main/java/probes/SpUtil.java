package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SpUtil {

    public static void classLoaderAndHash(Object... args) {
    }
    public static void computeCbrtAndCompile(Object... args) {
    }
}
