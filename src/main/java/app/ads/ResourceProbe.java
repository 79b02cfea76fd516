package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbe {

    public static void acquire(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAvailable(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkNextDown(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void closeResource(Object... args) {
    }
    public static void closeStream(Object... args) {
    }
    public static void findResource(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void level(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void listResources(Object... args) {
    }
    public static void loadResource(Object... args) {
    }
    public static void loadResources(Object... args) {
    }
    public static void openResource(Object... args) {
    }
    public static void openStream(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndThreads(Object... args) {
    }
    public static void probeActiveCount(Object... args) {
    }
    public static void probeResourceExp(Object... args) {
    }
    public static void probeResourceLoading(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceUrls(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeUuidNull(Object... args) {
    }
    public static void randomIds(Object... args) {
    }
    public static void readBundle(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readResource(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void releaseResources(Object... args) {
    }
    public static void resolveName(Object... args) {
    }
    public static void resourceUuidParse(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
