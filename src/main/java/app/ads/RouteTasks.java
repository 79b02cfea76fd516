package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RouteTasks {

    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
