package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DispatchNoise {

    public static void dispatch(Object... args) {
    }
    public static void drop(Object... args) {
    }
    public static void redispatch(Object... args) {
    }
}
