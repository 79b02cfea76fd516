package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkProbe {

    public static void buildRequest(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkConnected(Object... args) {
    }
    public static void checkConnection(Object... args) {
    }
    public static void checkCookies(Object... args) {
    }
    public static void checkDns(Object... args) {
    }
    public static void checkInterceptors(Object... args) {
    }
    public static void checkMetered(Object... args) {
    }
    public static void checkNetwork(Object... args) {
    }
    public static void checkNonNull(Object... args) {
    }
    public static void checkNonNullResource(Object... args) {
    }
    public static void checkProxy(Object... args) {
    }
    public static void checkRetries(Object... args) {
    }
    public static void checkRoaming(Object... args) {
    }
    public static void checkTimeouts(Object... args) {
    }
    public static void checkTimestampFormat(Object... args) {
    }
    public static void checkVpn(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void connect(Object... args) {
    }
    public static void fuseAndPackages(Object... args) {
    }
    public static void hashBytes(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void hashUuidBytes(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void listPackagesAndYield(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void parseResponse(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsUuid(Object... args) {
    }
    public static void probeAcosEnv(Object... args) {
    }
    public static void probeAcosExp(Object... args) {
    }
    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeBuffers(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarPackage(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClassLoaderFloor(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCommandCbrt(Object... args) {
    }
    public static void probeCompileCalendar(Object... args) {
    }
    public static void probeCompilerPackages(Object... args) {
    }
    public static void probeCompilerParse(Object... args) {
    }
    public static void probeConnection(Object... args) {
    }
    public static void probeConnectionState(Object... args) {
    }
    public static void probeConnections(Object... args) {
    }
    public static void probeConsoleAtan(Object... args) {
    }
    public static void probeConsoleClassLoader(Object... args) {
    }
    public static void probeConsoleProperties(Object... args) {
    }
    public static void probeCookie(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateClear(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDisableCalendar(Object... args) {
    }
    public static void probeDns(Object... args) {
    }
    public static void probeEndpoint(Object... args) {
    }
    public static void probeEnvironmentAndUuid(Object... args) {
    }
    public static void probeExpFormat(Object... args) {
    }
    public static void probeFloatAndProperties(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeFloorCalendar(Object... args) {
    }
    public static void probeFloorDivOnly(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatCbrt(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormatFloor(Object... args) {
    }
    public static void probeFormatProperties(Object... args) {
    }
    public static void probeFormatToString(Object... args) {
    }
    public static void probeFuseCommand(Object... args) {
    }
    public static void probeGateway(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHeaders(Object... args) {
    }
    public static void probeHoldsLockParse(Object... args) {
    }
    public static void probeHost(Object... args) {
    }
    public static void probeHosts(Object... args) {
    }
    public static void probeHyperbolicAndStreams(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeInterface(Object... args) {
    }
    public static void probeInterfaces(Object... args) {
    }
    public static void probeLatency(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleId(Object... args) {
    }
    public static void probeLocaleStack(Object... args) {
    }
    public static void probeMaxExpUuid(Object... args) {
    }
    public static void probeMaxNonNull(Object... args) {
    }
    public static void probeMaxOnly(Object... args) {
    }
    public static void probeMisc(Object... args) {
    }
    public static void probeMtu(Object... args) {
    }
    public static void probeNetwork(Object... args) {
    }
    public static void probeNetworkConfig(Object... args) {
    }
    public static void probeNetworkDefaults(Object... args) {
    }
    public static void probeNetworkInfo(Object... args) {
    }
    public static void probeNetworkLocale(Object... args) {
    }
    public static void probeNetworkProperties(Object... args) {
    }
    public static void probeNetworkState(Object... args) {
    }
    public static void probeNetworkStreams(Object... args) {
    }
    public static void probeNonNullSample(Object... args) {
    }
    public static void probeNonNullTop(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeObjectsToString(Object... args) {
    }
    public static void probePackageCbrt(Object... args) {
    }
    public static void probePrintParse(Object... args) {
    }
    public static void probeProxy(Object... args) {
    }
    public static void probeRandomHash(Object... args) {
    }
    public static void probeRandomUuidPackages(Object... args) {
    }
    public static void probeRequests(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceHash(Object... args) {
    }
    public static void probeResourceLookup(Object... args) {
    }
    public static void probeResourcePackages(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeRetry(Object... args) {
    }
    public static void probeRoute(Object... args) {
    }
    public static void probeSelectors(Object... args) {
    }
    public static void probeSocket(Object... args) {
    }
    public static void probeSocketAndEnv(Object... args) {
    }
    public static void probeSocketLookup(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketPackages(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsCompile(Object... args) {
    }
    public static void probeSpeed(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeThreadAndClassLoader(Object... args) {
    }
    public static void probeThreadExp(Object... args) {
    }
    public static void probeThreadSockets(Object... args) {
    }
    public static void probeThreadToString(Object... args) {
    }
    public static void probeThreadTop(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimeout(Object... args) {
    }
    public static void probeTimeouts(Object... args) {
    }
    public static void probeTrigonometry(Object... args) {
    }
    public static void probeUuidHash(Object... args) {
    }
    public static void probeUuidPrint(Object... args) {
    }
    public static void probeUuidResource(Object... args) {
    }
    public static void probeUuidSockets(Object... args) {
    }
    public static void randomPackagesYield(Object... args) {
    }
    public static void readBandwidth(Object... args) {
    }
    public static void readDns(Object... args) {
    }
    public static void readHeaders(Object... args) {
    }
    public static void readNetwork(Object... args) {
    }
    public static void readProxy(Object... args) {
    }
    public static void readStatusFlags(Object... args) {
    }
    public static void readType(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetNetwork(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void syncNetwork(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchState(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
