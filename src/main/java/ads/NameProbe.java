package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NameProbe {

    public static void compareNames(Object... args) {
    }
    public static void normalizeName(Object... args) {
    }
    public static void readName(Object... args) {
    }
}
