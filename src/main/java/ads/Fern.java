package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Fern {

    public static void touch(Object... args) {
    }
}
