package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompileCheck {

    public static void check(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void compileAndNotify(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeDateAndThread(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
