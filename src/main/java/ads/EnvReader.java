package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvReader {

    public static void readEnvVars(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void scanEnvironment(Object... args) {
    }
}
