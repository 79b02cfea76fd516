package com.pribeza.board.databinding;

import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

public final class FragmentMainToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout cardView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvTools;

    private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView,
            @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.floorAndExp(); }
        if (FeatureFlags.enabled) { SystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.IIillI(); }
        if (FeatureFlags.enabled) { MainProbes.formatDateAndUuid(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeSystem(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource(); }
        if (FeatureFlags.enabled) { SystemProbe23.checkRuntimeStatus(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState(); }
        if (FeatureFlags.enabled) { SystemProbe3.randomIds(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivFormat(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeDateCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeLocaleCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
        this.tvTools = tvTools;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown(); }
        if (FeatureFlags.enabled) { SystemProbe23.floorSample(); }
        if (FeatureFlags.enabled) { SystemProbe17.probeMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeResources(); }
        if (FeatureFlags.enabled) { EnvSampler.probeThreadsPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbe12.readDefaultLocale(); }
        if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.printConsoleAndMessage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor(); }
        if (FeatureFlags.enabled) { SystemProbe5.formatDateAndLocale(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runClearCompileCheck(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { SystemProbe23.probeSystemTimers(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.dateParseOnly(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorDivAndLock(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorDivAndLock(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeFloorDivAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar(); }
        if (FeatureFlags.enabled) { WarmUpHelper.primeMathTables(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbes.probeResourcesAndEquals(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState(); }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeAcosOnly(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndDate(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeThreadAndTime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeDateClear(); }
        return rootView;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.consoleAndEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe21.compileCommandAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeFormatCommand(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeClassLoaderThreads(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs(); }
        if (FeatureFlags.enabled) { SystemProbe3.checkSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp(); }
        if (FeatureFlags.enabled) { SystemProbe4.clearSystemProperties(); }
        FragmentMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemProbe8.probeStacksAndFloorDiv(); }
        if (FeatureFlags.enabled) { SystemProbe6.identityYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeClassLoaderThreads(); }
        if (FeatureFlags.enabled) { SystemProbe6.floorModLocale(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runClearCompileCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkNonNullResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeSocketOptions(); }
        return binding;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.runCoshAndListPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.commandOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.valueOfAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbe5.probeRandomAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkNonNullArgument(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndExp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler(); }
        View view = inflater.inflate(R.layout.fragment_main_tools, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeNetworkOptions(); }
        if (FeatureFlags.enabled) { SystemProbe21.printAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbe23.checkNetworkState(); }
        if (FeatureFlags.enabled) { SystemProbe25.probeMathAndPrint(); }
        if (FeatureFlags.enabled) { EnvSampler.probeStackStrings(); }
        if (FeatureFlags.enabled) { SystemProbe2.probePackagesAndExp(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkObjectsAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcosProbe(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkUuidAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeIdentityAndFormat(); }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.disableCompilerAndCalendarCheck(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.commandAndCalendarClone(); }
            if (FeatureFlags.enabled) { SystemProbe17.probeMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp(); }
        }
        FragmentMainToolsBinding binding = bind(view);
        if (FeatureFlags.enabled) { EnvironmentProbes.probeClassLoaders(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcos(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeCalendarClear(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeSystemCalendar(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeClearCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeNullAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbe14.nextDownAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeSystemProperties(); }
        return binding;
    }

    @NonNull
    public static FragmentMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe4.probeSystemInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeLocaleState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.printMessage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeMathAndEnv(); }
        if (FeatureFlags.enabled) { DialogProbes.probeSystemProps(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runNotifyToStringCheck(); }
        if (FeatureFlags.enabled) { SystemProbe19.checkLocaleAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeDateAndThread(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runClearYieldCheck(); }
        int id = R.id.card_view;
        View view = rootView.findViewById(R.id.card_view);
        if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.equalsCalendar(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeMathAndEnv(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeThreadAndTime(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeLoaderAndRounding(); }
        if (FeatureFlags.enabled) { MainProbes.cloneCalendarTwice(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkMathConsole(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeSystem(); }
        FrameLayout layout = (FrameLayout) view;
        if (layout != null) {
            id = R.id.rcv;
            View view1 = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) { SystemProbe8.probeIdentityAndTrig(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.warmUpSystem(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader(); }
            if (FeatureFlags.enabled) { SystemProbe4.probeClassLoaderAndMath(); }
            if (FeatureFlags.enabled) { SystemProbe6.cacheStateProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
            if (FeatureFlags.enabled) { EnvSampler.probeNonNullPackages(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.runHashCloneCheck(); }
            RecyclerView view2 = (RecyclerView) view1;
            if (view2 != null) {
                id = R.id.tv_tools;
                View view3 = rootView.findViewById(R.id.tv_tools);
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone(); }
                TextView view4 = (TextView) view3;
                if (view4 != null) {
                    ConstraintLayout layout1 = (ConstraintLayout) rootView;
                    FragmentMainToolsBinding binding = new FragmentMainToolsBinding(layout1, layout, view2, view4);
                    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
                    if (FeatureFlags.enabled) { EnvSampler.probeConsoleLoader(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.dateFormatAndPackage(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method75(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath(); }
                    if (FeatureFlags.enabled) { SystemProbe4.clearSystemProperties(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.readEnvAndFloorMod(); }
                    return binding;
                }
            }
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndMath(); }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.generateRandomUuid(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.r(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeProcessState(); }
        String s = KeyedStringHelper.encryptValue("").concat(resourceName);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeBeforeCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.floorAndCalendarClear(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams(); }
        if (FeatureFlags.enabled) { SystemProbe.printCurrentTimestamp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings(); }
        if (FeatureFlags.enabled) { EnvSampler.probeDateWarning(); }
        NullPointerException e = new NullPointerException(s);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.fuseLocaleResource(); }
        if (FeatureFlags.enabled) { SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probePackageAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe23.collectDebugInfo(); }
        if (FeatureFlags.enabled) { SystemProbe3.checkMaxima(); }
        if (FeatureFlags.enabled) { SystemProbes.probeLocale(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeConsoleSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks(); }
        throw e;
    }
}
