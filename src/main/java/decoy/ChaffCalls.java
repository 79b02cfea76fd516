package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ChaffCalls {

    public static void blend(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void scatter(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void spread(Object... args) {
    }
    public static void sprinkle(Object... args) {
    }
    public static void stir(Object... args) {
    }
}
