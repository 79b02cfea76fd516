package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PatternProbe {

    public static void checkFormatInput(Object... args) {
    }
    public static void checkFormatPattern(Object... args) {
    }
}
