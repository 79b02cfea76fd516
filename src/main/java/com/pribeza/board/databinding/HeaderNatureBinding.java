package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

public abstract class HeaderNatureBinding extends ViewDataBinding {
    @Bindable
    protected String mContent;

    @Bindable
    protected String mTitle;

    protected HeaderNatureBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) { SystemProbe8.probeThreadAndUuid(); com.belvalio.browser.db.drama.SystemProbe.asinAndFloorMod(); SystemProbe18.probeResourceLoading(); com.belvalio.browser.model.weather.SystemProbe.probeClock(); }
        if (FeatureFlags.enabled) { ScanProbe.warmUp(); SystemProbe15.sampleTimers(); StartupTasks.probeStartupState(); SystemProbe20.probeYieldResource(); WarmupTasks.warmUp(); com.pribeza.board.SystemProbe.toStringCalendarAtan(); SystemProbe5.clearSystemProperty(); com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash(); ProbeUtils.probeSystem(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); SystemProbe5.threadStacksAndHash(); }
    }

    public abstract void setContent(@Nullable String content);
    @Nullable
    public String getContent() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAtanEnv(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackLocaleProbe(); ProbeUtils.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); com.belvalio.browser.function.network.SystemProbe.probeMaxNonNull(); SystemProbe13.probeCompilerAndHash(); DialogProbes.getDefaultLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages(); com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage(); com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams(); SystemProbe17.probeMath(); }
return mContent;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        if (FeatureFlags.enabled) { ProbeUtils.probeMath(); SystemProbe23.collectDebugInfo(); studio.drama.tomato.theater.wxapi.WxApiHelper.probe(); SystemProbe5.stringifyObject(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.countActiveThreads(); SystemProbe.runMathChecks(); EnvironmentProbe.probeResourceStreams(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); SystemProbe9.checkThreadAndProps(); SystemProbe23.collectDebugInfo(); }
return mTitle;
    }

    @NonNull
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { EnvironmentProbe.runActiveThreadCheck(); com.belvalio.browser.model.weather.SystemProbe.probeTimers(); StartupTasks.probeDateFormat(); com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndClone(); studio.drama.tomato.theater.wxapi.WxApiHelper.probe(); com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeSystemProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup(); com.belvalio.browser.db.drama.SystemProbe.identityHashAndCalendar(); }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets(); SystemProbe21.probeMathAndResources(); CalendarUtils2.readSystemInfo(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly(); SystemProbe14.listSystemProps(); com.belvalio.browser.adapter.SystemProbe.inspect(); com.belvalio.browser.function.network.SystemProbe.probeFuseCommand(); SystemProbes.runSystemProbes(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse(); }
        HeaderNatureBinding result = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) { ScanProbe.probe(); com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState(); BindingProbe.probeDefaults(); com.belvalio.browser.similar_pic.EnvironmentProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); EnvSampler.sampleEnvironment(); SystemProbe13.probeRuntimeFlags(); }
return result;
    }

    @NonNull
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) { SystemProbe21.cbrtCompileAndUuid(); com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues(); EnvironmentProbe.runPrintIdentityCheck(); com.belvalio.browser.db.SystemProbe.probeFuseCalendar(); SystemProbe4.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString(); SystemProbe14.checkUuidAndConsole(); com.belvalio.browser.function.network.SystemProbe.probeClassLoaderFloor(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint(); ScanProbe.probe(); studio.drama.tomato.theater.wxapi.WxApiHelper.probe(); SystemProbe13.probeYieldAndCalendar(); SystemProbe4.probeLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates(); }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { SystemProbe9.checkCompileConsole(); com.belvalio.browser.model.calendar.SystemProbe.probeMonths(); SystemProbe10.checkRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage(); com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar(); }
        HeaderNatureBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) { DialogProbes.probeUuidHash(); com.belvalio.browser.function.network.SystemProbe.probeNetworkState(); com.belvalio.browser.model.calendar.SystemProbe.probeTimeZone(); SystemProbe21.probeTrig(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLayoutTree(); SystemProbe17.probeCounters(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeWeatherState(); com.belvalio.browser.model.camera.SystemProbe.readFuse(); }
return result;
    }

    @Deprecated
    @NonNull
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse(); SystemProbe17.probeMath(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeThreadState(); com.belvalio.browser.model.matting.EnvironmentProbe.readEnv(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndStacks(); SystemProbe13.probeNullChecks(); com.belvalio.browser.model.matting.EnvironmentProbe.mathFloorChecks(); com.belvalio.browser.function.network.SystemProbe.probeAcosIdentity(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler(); com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndProps(); }
        HeaderNatureBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.header_nature, root, attachToRoot, component);
        if (FeatureFlags.enabled) { ScanProbe.probe(); com.donkingliang.groupedadapter.IIillI.t(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString(); SystemProbe9.checkResourceAsync(); SystemProbe21.trigFuseAndCompile(); }
return result;
    }

    @Deprecated
    @NonNull
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces(); }
        if (FeatureFlags.enabled) { SystemProbe.probeHashing(); com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty(); SystemProbe.runMathChecks(); SystemProbe15.sampleThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe(); SystemProbe10.checkPackagesAndCalendar(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages(); com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); }
        HeaderNatureBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.header_nature, null, false, component);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); com.belvalio.browser.constant.SystemProbe.dumpStackTraces(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeState(); SystemProbe2.probeIdentityAndClock(); com.belvalio.browser.model.calendar.SystemProbe.probeTimeZone(); androidx.databinding.library.baseAdapters.Code888.method22(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo(); }
return result;
    }

    public static HeaderNatureBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeDbState(); }
        if (FeatureFlags.enabled) { BindingProbe.probeComponent(); com.belvalio.browser.model.weather.SystemProbe.probeLocale(); SystemProbe.computeHyperbolicCosine(); }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString(); WarmupTasks.warmUp(); com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone(); SystemProbe3.loadResources(); com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar(); SystemProbe8.probeConsoleAndFuse(); ProbeUtils.probeSystem(); SystemProbe2.probeUuidToString(); DialogProbes.probeFormatting(); }
        HeaderNatureBinding result = bind(view, bindingComponent);
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeCalendarAndMath(); SystemProbe8.probeCloneAndHold(); SystemProbe20.probeUuidPackages(); com.belvalio.browser.model.calendar.SystemProbe.probeDates(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan(); }
return result;
    }

    @Deprecated
    public static HeaderNatureBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) { SystemProbe4.probeMathAndPackages(); com.belvalio.browser.model.calendar.SystemProbe.probeWeekdays(); SystemProbe12.checkCalendarFloor(); SystemProbe19.checkArithmetic(); SystemProbe8.inspectState(); com.belvalio.browser.function.report.SystemProbe.inspectLoaderAndAcos(); }
        if (FeatureFlags.enabled) { SystemProbe15.sampleLocale(); SystemProbe13.probeDateParseAndFormat(); SystemProbe9.checkMathObjects(); com.belvalio.browser.function.network.SystemProbe.probeConsoleAndTop(); StartupTasks.probeLocaleState(); SystemProbe6.coshStackTraces(); SystemProbe3.sampleTimings(); SystemProbe2.probeConsoleAndEnv(); }
        HeaderNatureBinding result = (HeaderNatureBinding)bind(component, view, R.layout.header_nature);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.probeStudyState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs(); }
return result;
    }
}
