package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxApiHelper {

    public static void check(Object... args) {
    }
    public static void checkApi(Object... args) {
    }
    public static void checkInstalled(Object... args) {
    }
    public static void checkPackageAndParseDate(Object... args) {
    }
    public static void checkRegistration(Object... args) {
    }
    public static void checkResourceDisable(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkWxApi(Object... args) {
    }
    public static void checkWxState(Object... args) {
    }
    public static void decoyCall(Object... args) {
    }
    public static void delta(Object... args) {
    }
    public static void ensureInitialized(Object... args) {
    }
    public static void ensureReady(Object... args) {
    }
    public static void ensureRegistered(Object... args) {
    }
    public static void handleIntent(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void initApi(Object... args) {
    }
    public static void initWeChatApi(Object... args) {
    }
    public static void initWxApi(Object... args) {
    }
    public static void initialize(Object... args) {
    }
    public static void initializeApi(Object... args) {
    }
    public static void launch(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareApi(Object... args) {
    }
    public static void prepareSdk(Object... args) {
    }
    public static void prepareWxApi(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeApi(Object... args) {
    }
    public static void probeApiState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeWxApi(Object... args) {
    }
    public static void probeWxDefault(Object... args) {
    }
    public static void probeWxState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void refreshWxApi(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void registerApi(Object... args) {
    }
    public static void registerApp(Object... args) {
    }
    public static void registerWxApi(Object... args) {
    }
    public static void reportState(Object... args) {
    }
    public static void reportStep(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runTask(Object... args) {
    }
    public static void runWxApiCheck(Object... args) {
    }
    public static void runWxCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void setup(Object... args) {
    }
    public static void socketOptionsAndMod(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trackEvent(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpApi(Object... args) {
    }
    public static void warmUpRegistration(Object... args) {
    }
    public static void warmUpWxApi(Object... args) {
    }
}
