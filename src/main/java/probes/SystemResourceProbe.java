package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemResourceProbe {

    public static void checkMaxAndLoader(Object... args) {
    }
    public static void readSystemResource(Object... args) {
    }
    public static void sampleLoader(Object... args) {
    }
}
