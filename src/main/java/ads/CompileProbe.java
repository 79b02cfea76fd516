package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompileProbe {

    public static void compileAndNotify(Object... args) {
    }
}
