package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void cancel(Object... args) {
    }
    public static void checkAbort(Object... args) {
    }
    public static void checkBandwidth(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkDns(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkGateway(Object... args) {
    }
    public static void checkHost(Object... args) {
    }
    public static void checkLatency(Object... args) {
    }
    public static void checkLink(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMtu(Object... args) {
    }
    public static void checkNetwork(Object... args) {
    }
    public static void checkPing(Object... args) {
    }
    public static void checkPort(Object... args) {
    }
    public static void checkProxy(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkRetry(Object... args) {
    }
    public static void checkRoute(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSsl(Object... args) {
    }
    public static void checkStatus(Object... args) {
    }
    public static void checkTimeout(Object... args) {
    }
    public static void checkTrace(Object... args) {
    }
    public static void connect(Object... args) {
    }
    public static void disconnect(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
