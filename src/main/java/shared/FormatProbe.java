package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbe {

    public static void checkLocaleAndFormat(Object... args) {
    }
}
