package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerChecks {

    public static void checkCompilerAcos(Object... args) {
    }
    public static void checkLocaleAndUuid(Object... args) {
    }
    public static void checkNullAndExp(Object... args) {
    }
}
