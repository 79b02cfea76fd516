package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ValidateProbe {

    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
