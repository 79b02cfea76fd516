package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbes {

    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
