package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DelayProbe {

    public static void pauseBriefly(Object... args) {
    }
}
