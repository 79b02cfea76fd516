package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamProbe {

    public static void checkStderr(Object... args) {
    }
    public static void checkStdin(Object... args) {
    }
    public static void checkStdout(Object... args) {
    }
    public static void closeStream(Object... args) {
    }
    public static void flushStream(Object... args) {
    }
    public static void markStreams(Object... args) {
    }
    public static void openStream(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCompilerAndStreams(Object... args) {
    }
    public static void probeConsoleStreams(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeFormatAndClock(Object... args) {
    }
    public static void probeMaxAndCompiler(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
    public static void probeStreamBuffers(Object... args) {
    }
    public static void probeStreamState(Object... args) {
    }
    public static void probeStreamsAndClock(Object... args) {
    }
    public static void probeThreadAndTime(Object... args) {
    }
    public static void readStream(Object... args) {
    }
    public static void writeStream(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
