package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Shadow {

    public static void stir(Object... args) {
    }
}
