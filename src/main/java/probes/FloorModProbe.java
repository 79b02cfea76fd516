package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorModProbe {

    public static void acosExpLocale(Object... args) {
    }
    public static void floorModOnly(Object... args) {
    }
    public static void parseNameUuid(Object... args) {
    }
}
