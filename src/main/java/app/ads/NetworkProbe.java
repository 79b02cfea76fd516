package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkProbe {

    public static void check(Object... args) {
    }
    public static void checkNetwork(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listInterfaces(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void readHostName(Object... args) {
    }
    public static void readLoopback(Object... args) {
    }
    public static void readNetwork(Object... args) {
    }
    public static void readPort(Object... args) {
    }
    public static void readProxy(Object... args) {
    }
    public static void readTimeout(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleNetwork(Object... args) {
    }
    public static void status(Object... args) {
    }
}
