package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsHelper {

    public static void audit(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkScreen(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThread(Object... args) {
    }
    public static void checkTimer(Object... args) {
    }
    public static void checkVersion(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAsinExp(Object... args) {
    }
    public static void probeBounds(Object... args) {
    }
    public static void probeClass(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeFields(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probeOrder(Object... args) {
    }
    public static void probePackageCommand(Object... args) {
    }
    public static void probeRange(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
