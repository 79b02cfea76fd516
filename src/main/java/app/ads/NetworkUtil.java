package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void check(Object... args) {
    }
    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkAtanAndParseDate(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkAudio(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkCellular(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkConnectivity(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkDisableAndFloor(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkDns(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFonts(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkInput(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndStreams(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMetered(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkProxy(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkRoaming(Object... args) {
    }
    public static void checkSensors(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void checkVpn(Object... args) {
    }
    public static void checkWifi(Object... args) {
    }
    public static void clearTokens(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void drainTokens(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollSession(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeFormatDate(Object... args) {
    }
    public static void probeNetworkCache(Object... args) {
    }
    public static void probeNetworkConfig(Object... args) {
    }
    public static void probeNetworkHeaders(Object... args) {
    }
    public static void probeNetworkLocale(Object... args) {
    }
    public static void probeNetworkSockets(Object... args) {
    }
    public static void probeNetworkState(Object... args) {
    }
    public static void probePackagesAndCalendar(Object... args) {
    }
    public static void probeProxyState(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void readCarrier(Object... args) {
    }
    public static void readLinkSpeed(Object... args) {
    }
    public static void readLocalAddress(Object... args) {
    }
    public static void readNetworkType(Object... args) {
    }
    public static void readSignalLevel(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshSession(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetSession(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void seedTokens(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void threadAndCommandCheck(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyTokens(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
