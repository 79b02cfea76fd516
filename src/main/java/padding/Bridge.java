package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Bridge {

    public static void cross(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void span(Object... args) {
    }
}
