package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvResourceProbe {

    public static void readEnvAndResources(Object... args) {
    }
    public static void readResourceEnv(Object... args) {
    }
}
