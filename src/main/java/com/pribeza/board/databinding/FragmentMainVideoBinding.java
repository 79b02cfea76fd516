package com.pribeza.board.databinding;

import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import ads.SystemProbes;
import app.ads.EnvSampler;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

public final class FragmentMainVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flVideo;

    private FragmentMainVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVideo) {
        if (FeatureFlags.enabled) { SystemDiagnostics.generateRandomUuid(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe19.checkFuseAndMax(); }
        if (FeatureFlags.enabled) { SystemProbe3.formatStrings(); }
        if (FeatureFlags.enabled) { CalendarProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleThreads(); }
        if (FeatureFlags.enabled) { DialogProbes.probeLocaleAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbe23.checkRuntimeStatus(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeThreadsDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAsinExp(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkCompilerCommand(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkPackageAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning(); }
        if (FeatureFlags.enabled) { SystemProbe4.clearSystemProperty(); }
        if (FeatureFlags.enabled) { CalendarProbe.checkUuidFloor(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.compileAndFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeNotifications(); }
        if (FeatureFlags.enabled) { SystemProbe23.disableCompiler(); }
        this.rootView = rootView;
        this.flVideo = flVideo;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I1Ll11L(); }
        if (FeatureFlags.enabled) { SystemProbe6.maxAndEquals(); }
        if (FeatureFlags.enabled) { EnvSampler.probeThreadsPackages(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeResources(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkSocketsAndStreams(); }
        if (FeatureFlags.enabled) { SystemProbe25.probeYieldAndNull(); }
        if (FeatureFlags.enabled) { CalendarProbe.runSystemChecks(); }
        if (FeatureFlags.enabled) { EnvSampler.sampleThreadsAndHashes(); }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeFloorDivAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeCompilerState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeMath(); }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandHash(); }
        if (FeatureFlags.enabled) { CalendarUtils2.checkPackagesAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeDateFormat(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeEnvironmentAndPackages(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeCompilerDisable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks(); }
        if (FeatureFlags.enabled) { SystemProbe21.disableWarningEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.packageResourceFormat(); }
        return rootView;
    }

    @NonNull
    public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { EnvironmentProbe.runFloorValueOfCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeNullAndDate(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState(); }
        if (FeatureFlags.enabled) { MainProbes.checkThreadCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeCalendarNotify(); }
        FragmentMainVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemProbe5.disableCompilerUuid(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.Ll1l(); }
        if (FeatureFlags.enabled) { SystemProbe10.yieldThread(); }
        if (FeatureFlags.enabled) { DialogProbes.probeIdentity(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadCountPrintMax(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeDateAndThread(); }
        return binding;
    }

    @NonNull
    public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SystemProbe12.readDefaultLocale(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llLLlI1(); }
        if (FeatureFlags.enabled) { SystemProbe14.printThreadAndSocketInfo(); }
        if (FeatureFlags.enabled) { EnvSampler.probeHashCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.computeCosh(); }
        if (FeatureFlags.enabled) { MainProbes.listStackTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemDetails(); }
        if (FeatureFlags.enabled) { SystemProbe2.warmUpCacheCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeThreadUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); }
        if (FeatureFlags.enabled) { SystemProbe14.stringAndCalendar(); }
        View view = inflater.inflate(R.layout.fragment_main_video, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbes.probeConsoleAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.stackTracesAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeSocketsAndClone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.threadCountAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe17.probeCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe5.threadAndHashFormat(); }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { SystemProbe15.probeHoldsCbrt(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.checkLoaderAndMax(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeCompiler(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsinAndDisable(); }
            if (FeatureFlags.enabled) { SystemProbe25.probeCalendarAndProps(); }
            if (FeatureFlags.enabled) { SystemProbe5.listPackagesAndProps(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.runParseOnlyCheck(); }
        }
        FragmentMainVideoBinding binding = bind(view);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo(); }
        return binding;
    }

    @NonNull
    public static FragmentMainVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runActiveThreadCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeSocketsCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeThreadsAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runValueOfAbsCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); }
        if (FeatureFlags.enabled) { SystemProbe23.disableCompiler(); }
        if (FeatureFlags.enabled) { DialogProbes.formatStrings(); }
        if (FeatureFlags.enabled) { SystemProbe19.printAndUuid(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeSystem(); }
        View view = rootView.findViewById(R.id.fl_video);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.listPackagesAndProps(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); }
        FrameLayout layout = (FrameLayout) view;
        if (layout == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) { SystemProbe5.parseDateAndPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.listPackages(); }
            if (FeatureFlags.enabled) { SystemProbe25.probeLocaleAndHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.compilerDisableAbs(); }
            if (FeatureFlags.enabled) { CalendarProbe.runCalendarChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeRandomAndProps(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.checkSocketOptions(); }
            if (FeatureFlags.enabled) { SystemProbe18.probeThreadLock(); }
            if (FeatureFlags.enabled) { SystemProbe6.computeCubeRoot(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar(); }
            String resourceName = resources.getResourceName(R.id.fl_video);
            if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.dumpStackTraces(); }
            if (FeatureFlags.enabled) { BindingProbes.probeHiddenWarning(); }
            if (FeatureFlags.enabled) { SystemProbe12.checkArithmetic(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources(); }
            if (FeatureFlags.enabled) { SystemProbe9.checkUuidRandom(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.probeHashes(); }
            if (FeatureFlags.enabled) { SystemProbe12.checkArithmetic(); }
            if (FeatureFlags.enabled) { SystemProbes.probeCalendarAndHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkAbsAndMaxWithEnv(); }
            if (FeatureFlags.enabled) { SystemProbe19.sampleRanges(); }
            String s = KeyedStringHelper.encryptValue("")
                    .concat(resourceName);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); }
            if (FeatureFlags.enabled) { SystemProbe17.probeCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.disableWarningAndThread(); }
            NullPointerException e = new NullPointerException(s);
            if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateParseAndUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbes.probeAsinAndConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld(); }
            if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.packageAndExpChecks(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.runAsinUuidCheck(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs(); }
            if (FeatureFlags.enabled) { CalendarUtils2.inspectCalendarThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.packagesAndFormat(); }
            throw e;
        }
        FrameLayout layout1 = (FrameLayout) rootView;
        FragmentMainVideoBinding binding = new FragmentMainVideoBinding(layout1, layout);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpCache(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); }
        return binding;
    }
}
