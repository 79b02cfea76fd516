package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void runFloorValueOfCheck(Object... args) {
    }
    public static void runHashPackageCheck(Object... args) {
    }
}
