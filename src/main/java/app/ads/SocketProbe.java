package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void check(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void closeSocket(Object... args) {
    }
    public static void commit(Object... args) {
    }
    public static void createSocket(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBufferSizes(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeFloorModFormat(Object... args) {
    }
    public static void probeFloorSockets(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeKeepAlive(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLoopback(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeReuseAddress(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeSocketsAndAcos(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeSocketsAndEnv(Object... args) {
    }
    public static void readBufferSize(Object... args) {
    }
    public static void readKeepAlive(Object... args) {
    }
    public static void readLinger(Object... args) {
    }
    public static void readNoDelay(Object... args) {
    }
    public static void readReuse(Object... args) {
    }
    public static void readSoTimeout(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void socketOptions(Object... args) {
    }
    public static void socketState(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tune(Object... args) {
    }
}
