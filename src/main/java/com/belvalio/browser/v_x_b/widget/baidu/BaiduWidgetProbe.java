package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetProbe {

    public static void check(Object... args) {
    }
    public static void checkBaidu(Object... args) {
    }
    public static void checkSuggest(Object... args) {
    }
    public static void checkVoice(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeConsoleAndSockets(Object... args) {
    }
    public static void probeEnvAndCalendar(Object... args) {
    }
    public static void probeEnvironmentVars(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeMiscellaneous(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeWidget(Object... args) {
    }
    public static void probeWidgetCache(Object... args) {
    }
    public static void probeWidgetLayout(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
    public static void readHint(Object... args) {
    }
    public static void readHotWords(Object... args) {
    }
    public static void readQuery(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBaidu(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void update(Object... args) {
    }
}
