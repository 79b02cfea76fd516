package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatCheck {

    public static void probeFormatAndPackages(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
}
