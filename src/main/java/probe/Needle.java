package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Needle {

    public static void launch(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
