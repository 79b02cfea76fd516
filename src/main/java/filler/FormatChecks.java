package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatChecks {

    public static void absAndFormat(Object... args) {
    }
    public static void checkNonNullAndFloor(Object... args) {
    }
}
