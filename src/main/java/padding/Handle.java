package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Handle {

    public static void grip(Object... args) {
    }
}
