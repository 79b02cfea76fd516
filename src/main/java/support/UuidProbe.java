package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void checkRandomUuid(Object... args) {
    }
    public static void compareUuid(Object... args) {
    }
    public static void formatUuid(Object... args) {
    }
    public static void generate(Object... args) {
    }
    public static void generateUuid(Object... args) {
    }
    public static void hashUuid(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
}
