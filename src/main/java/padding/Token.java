package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Token {

    public static void issue(Object... args) {
    }
    public static void revoke(Object... args) {
    }
}
