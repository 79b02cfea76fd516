package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ticker {

    public static void pause(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
