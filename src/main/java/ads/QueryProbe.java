package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QueryProbe {

    public static void buildQuery(Object... args) {
    }
    public static void parseQuery(Object... args) {
    }
}
