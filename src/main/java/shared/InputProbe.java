package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class InputProbe {

    public static void sample(Object... args) {
    }
}
