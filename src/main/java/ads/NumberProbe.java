package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumberProbe {

    public static void addExact(Object... args) {
    }
    public static void compareNumbers(Object... args) {
    }
    public static void multiplyExact(Object... args) {
    }
    public static void parseNumber(Object... args) {
    }
    public static void roundNumber(Object... args) {
    }
}
