package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvCheck {

    public static void check(Object... args) {
    }
    public static void identityCode(Object... args) {
    }
    public static void readEnvVariable(Object... args) {
    }
    public static void readSystemResource(Object... args) {
    }
}
