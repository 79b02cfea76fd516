package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkOptionsProbe {

    public static void probeNetworkOptions(Object... args) {
    }
}
