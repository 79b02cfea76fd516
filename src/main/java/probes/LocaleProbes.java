package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbes {

    public static void computeMathAndDate(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
}
