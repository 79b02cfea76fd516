package com.belvalio.browser.model.vm;

import core.AuxProbe;
import core.ConsoleProbe;
import app.ads.EnvSampler;
import core.EnvironmentProbe;
import core.ExactMathProbe;
import core.FeatureFlags;
import core.LocaleDateProbe;
import core.LocaleProbe;
import core.MathProbe;
import com.belvalio.browser.model.nature.NatureInfo;
import core.PackageProbe;
import app.ads.ProbeUtils;
import app.ads.RuntimeChecks;
import core.SimpleDateProbe;
import core.StatsProbe;
import core.StreamProbe;
import core.StringThreadProbe;
import app.ads.SystemDiagnostics;
import core.TimerProbe;
import core.UuidProbe;
import core.ValueProbe;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.SystemProbes;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks;

import java.util.ArrayList;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002RA\u0010\u0003\u001a2\u0012.\u0012,\u0012\u0004\u0012\u00020\u0006 \b*\u0016\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005j\n\u0012\u0004\u0012\u00020\u0006\u0018\u0001`\u00070\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u00070\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u001f\u0010\u000b\u001a\u0010\u0012\f\u0012\n \b*\u0004\u0018\u00010\f0\f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\nR\u001f\u0010\u000e\u001a\u0010\u0012\f\u0012\n \b*\u0004\u0018\u00010\u000f0\u000f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\n\u00a8\u0006\u0011", d2 = {"Lcom/belvalio/browser/model/vm/NatureDetailViewModel;",
        "Lcom/lib/common/base/BaseViewModel;", "()V", "details", "Landroidx/lifecycle/MutableLiveData;",
        "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/nature/NatureInfo;", "Lkotlin/collections/ArrayList;",
        "kotlin.jvm.PlatformType", "getDetails", "()Landroidx/lifecycle/MutableLiveData;", "title", "", "getTitle",
        "topRes", "", "getTopRes", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class NatureDetailViewModel extends BaseViewModel {
    private final @NotNull MutableLiveData<String> title;
    private final @NotNull MutableLiveData<ArrayList<NatureInfo>> details;
    private final @NotNull MutableLiveData<Integer> topRes;

    public NatureDetailViewModel() {
        super();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.runChecks(); ProbeUtils.probeMath(); }
        if (FeatureFlags.enabled) { com.bumptech.glide.I11li1.ilil11(); com.belvalio.browser.service.notification.SystemProbe.probeNullsMax(); StringThreadProbe.probeStringAndThreads(); }
        if (FeatureFlags.enabled) { com.bumptech.glide.I11li1.I11L(); }

        this.title = new MutableLiveData<>("");

        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndProperties(); PackageProbe.probeExpPackageFuse(); com.belvalio.browser.function.drama.SystemProbe.runChecks(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets(); StatsProbe.collectStats(); UuidProbe.nameUuidFromBytes(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ext.SystemProbe.packagesFuseParse(); com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.printFormatAndUuid(); ValueProbe.checkNonNull(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole(); }
        this.topRes = new MutableLiveData<>(0);

        if (FeatureFlags.enabled) { LocaleProbe.probeAtanAndSleep(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeUuidParse(); com.belvalio.browser.model.camera.SystemProbe.probeCompiler(); EnvironmentProbe.runCompilerDisableCosh(); SystemInfoProbe.probeCalendarSockets(); LocaleProbe.probeLocaleAndCompile(); SystemDiagnostics.runCoshAndListPackages(); com.belvalio.browser.function.network.SystemProbe.checkNonNullResource(); com.belvalio.browser.db.study.SystemProbes.nonNullConsole(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkSocketOptions(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.runChecks(); PackageProbe.runChecks(); TimerProbe.runChecks(); }
        this.details = new MutableLiveData<>(new ArrayList<>());

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemProbe.runChecks(); EnvSampler.runChecks(); RuntimeChecks.checkSystemProperties(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runChecks(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runChecks(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runChecks(); }
    }
    @NotNull public final MutableLiveData<String> getTitle() { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.runMathAndUuidChecks(); }
    if (FeatureFlags.enabled) { SystemProbes.probeDateClear(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat(); ConsoleProbe.probeResetCalendarPlaceholder(); com.belvalio.browser.model.SystemProbe.compileClassesAndHash(); com.pribeza.board.SystemProbe.stringUuidDisable(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.asinProbe(); LocaleDateProbe.probeLocaleAndDate(); AuxProbe.runChecks(); com.belvalio.browser.function.report.SystemProbe.disableWarningAndProperties(); }
    return title; }
    @NotNull public final MutableLiveData<ArrayList<NatureInfo>> getDetails() { if (FeatureFlags.enabled) { CalendarProbe.probeHashesAndSockets(); MathProbe.probeFloorAndMax(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash(); EnvSampler.probeResourcesAndPackages(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.activeThreadMath(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties(); SystemInfoProbe.probeCompileCalendarClear(); NewUserTasks.scanPackages(); com.belvalio.browser.db.study.SystemProbes.checkFuseAndPackage(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils.disableCompilerAndFormat(); }
    return details; }
    @NotNull public final MutableLiveData<Integer> getTopRes() { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarAndProps(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compareCalendarAndMath(); SystemProbes.probeThreadDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatTimeAndClear(); com.belvalio.browser.model.money.EnvironmentProbe.probeLocales(); PackageProbe.probeMaxClone(); ExactMathProbe.probeAddExactCompile(); com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeDateParseLocale(); SystemInfoProbe.probeHoldsLockPackage(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp(); com.belvalio.browser.drama.SystemProbe.probeSystemProperties(); TimerProbe.checkNetworkState(); SimpleDateProbe.checkSimpleDateFormat(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.disableWarningsAndLocale(); StreamProbe.readStreamAndPackage(); }
    return topRes; }
}
