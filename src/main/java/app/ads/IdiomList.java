/*
 * Exposes one shared list of six IdiomInfo entries, built once when the class is initialized. Each
 * entry combines a drawable resource id, four strings returned by KeyedStringHelper.encryptValue,
 * and a trailing int. The static block creates the six entries, places them in array slots 0 to 5,
 * and turns the array into an ArrayList stored in idioms. Calls guarded by FeatureFlags.enabled
 * are interleaved between these steps but do not touch the entries or the array.
 */
package app.ads;

import com.pribeza.board.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Kotlin metadata with k = 2 marks a file facade class generated from top-level Kotlin
 * declarations. Kotlin tooling reads this annotation, so it is kept.
 */
@kotlin.Metadata(d1 = {""}, d2 = {"idiomInfos", "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/idiom/IdiomInfo;", "Lkotlin/collections/ArrayList;", "app_WatermelonTheaterNotStoreRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class IdiomList {


    // @JvmField makes this a plain public static field, with no getter, for Java callers. The
    // final applies only to the reference: the ArrayList itself can still be changed. Any add or
    // remove affects every user in the process.
    @kotlin.jvm.JvmField()
    @NotNull
    public static final ArrayList<IdiomInfo> idioms;

    static {
        // The static block runs once, on first use of the class. If any step throws, class
        // initialization fails, and idioms is never assigned.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeHashAndResources();
        if (FeatureFlags.enabled) SystemProbe.probeMath();
        if (FeatureFlags.enabled) SystemProbe8.probeFormatAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
        if (FeatureFlags.enabled) app.ads.SystemProbe6.acosAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeThreadYieldAndCalendar();
        if (FeatureFlags.enabled) AppUtil.sampleMathValues();
        if (FeatureFlags.enabled) SystemProbe21.parseDateCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
        // The array size of 6 matches the six entries below. Each slot is filled right after its
        // entry and the guarded calls that follow it, in index order 0 to 5.
        IdiomInfo[] tmp = new IdiomInfo[6];
        // The last argument is 1 here. Across the six entries it is 1, 2, 0, 2, 0, 1 in order, so
        // duplicate values occur, and code must not treat it as a unique key.
        IdiomInfo first = new IdiomInfo(R.drawable.img_meifeishewu, com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), 1);
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeParseNonNull();
        if (FeatureFlags.enabled) com.bumptech.glide.I11li1.ILil();
        if (FeatureFlags.enabled) AdLoadUtil.clearPropertyAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeParsePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.drama.SystemProbe.probeMathThreads();
        // Slot 0 receives the first entry. The guarded calls between construction and assignment
        // cannot change it, because none of them receives the entry.
        tmp[0] = first;
        IdiomInfo second = new IdiomInfo(R.drawable.img_dacaojingshe, com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), 2);
        if (FeatureFlags.enabled) com.lib.common.SystemProbes.probeConsoleAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeDatesAndPackages();
        tmp[1] = second;
        IdiomInfo third = new IdiomInfo(R.drawable.img_jinshangtianhua, com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
        if (FeatureFlags.enabled) DelayProbe.pauseBriefly();
        if (FeatureFlags.enabled) StatsUtil.probeThreadLocks();
        tmp[2] = third;
        IdiomInfo fourth = new IdiomInfo(R.drawable.img_degaowangzhong, com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), 2);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatClear();
        if (FeatureFlags.enabled) PermissionUtil.probeAtanCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) DiagnosticProbes.inspectCalendar();
        if (FeatureFlags.enabled) SystemProbe12.probeFuseConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.compileAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.belvalio.browser.function.adloader.nativ.SystemProbe.probeCbrtAndEnv();
        tmp[3] = fourth;
        IdiomInfo fifth = new IdiomInfo(R.drawable.img_hujiahuwei, com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) SystemDiagnostics.runPrintAndThreadProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.printDiagnostics();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.i();
        if (FeatureFlags.enabled) TimeUtil.checkFuseEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) SystemDiagnostics.checkLocaleAndUuidBytes();
        tmp[4] = fifth;
        IdiomInfo sixth = new IdiomInfo(R.drawable.img_helijiqun, com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), 1);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        if (FeatureFlags.enabled) UtilProbeA.probeObjectsAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.runAsinCheck();
        if (FeatureFlags.enabled) SystemProbe13.probeFloorOnly();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe12.probeStackTraces();
        tmp[5] = sixth;
        // arrayListOf builds a new ArrayList holding the array's six elements in index order, so
        // list position i is the entry stored in tmp[i].
        ArrayList<IdiomInfo> list = kotlin.collections.CollectionsKt.arrayListOf(tmp);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.queryResourcesAndOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.model.vm.MiscProbe.probeUuidFloorDiv();
        // The field is assigned as the last step, so it is written only after all six entries and
        // the list have been built without error.
        idioms = list;
    }
}
