package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumberProbe {

    public static void checkNumber(Object... args) {
    }
    public static void compareNumber(Object... args) {
    }
    public static void parseNumber(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void resetNumber(Object... args) {
    }
    public static void roundNumber(Object... args) {
    }
}
