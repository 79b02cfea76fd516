package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FillerCalls {

    public static void brim(Object... args) {
    }
    public static void cram(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void layer(Object... args) {
    }
    public static void line(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void pad(Object... args) {
    }
    public static void plug(Object... args) {
    }
    public static void stuff(Object... args) {
    }
    public static void top(Object... args) {
    }
    public static void wad(Object... args) {
    }
}
