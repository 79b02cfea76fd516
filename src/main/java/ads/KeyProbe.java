package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class KeyProbe {

    public static void checkKeys(Object... args) {
    }
    public static void readKeys(Object... args) {
    }
}
