package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EventNoise {

    public static void emit(Object... args) {
    }
}
