package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatWithdrawBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout layWithdraw;

    @NonNull
    public final SafeLottieAnimationView redPacketImg;

    private ViewFloatWithdrawBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layWithdraw,
            @NonNull SafeLottieAnimationView redPacketImg) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.pollCompiler();
            SystemProbes.probeFloorDivAndProperty();
            com.belvalio.browser.service.notification.SystemProbe.probeFloorMod();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readFuse();
            SystemProbe3.readPackages();
            SystemProbe.runEnvironmentChecks();
            SystemProbe21.calendarClearPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            MainProbes.checkLocaleAndProps();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
        }
        this.rootView = rootView;
        this.layWithdraw = layWithdraw;
        this.redPacketImg = redPacketImg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runStringAndCalendarProbe();
            CalendarUtils2.inspectClassLoader();
            studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readClassLoader();
            SystemDiagnostics.runCalendarAndFuseProbe();
            SystemProbe19.scanResources();
            ProbeUtils.probeSystem();
            app.ads.SystemProbes.probeLocale();
            SystemProbe23.collectDebugInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
            SystemProbe21.probeMathAndResources();
            com.belvalio.browser.model.matting.EnvironmentProbe.packageAndThreadCount();
            com.belvalio.browser.db.SystemProbe.probeNetworkOptions();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.formatStringsAndFloors();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEqualsToString();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            SystemProbe25.probePackages();
            SystemDiagnostics.runEnvAndHashProbe();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringCompiler();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
            com.belvalio.browser.function.report.SystemProbe.parseUuidAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorPackagesProbe();
            com.belvalio.browser.model.weather.WeatherProbes.readLocaleAndProperties();
            SystemProbe12.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeLocaleCalendar();
            SystemProbe15.probeEnvSockets();
            SystemProbe3.collectStats();
            SystemProbe9.checkCommandProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
            com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }
        return rootView;
    }

    @NonNull
    public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DramaProbes.probeHashAndMath();
            EnvSampler.probeClonePackages();
            MainProbes.checkPropsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
            SystemProbe13.probeUuidNameOnly2();
            SystemProbe2.probeFuseProps();
            androidx.databinding.library.baseAdapters.Code888.method52();
            ProbeUtils.probeEnvironment();
        }
        ViewFloatWithdrawBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probePackages();
            com.belvalio.browser.model.matting.EnvironmentProbe.compileAndScan();
            com.belvalio.browser.function.network.SystemProbe.probeCommandCbrt();
            com.belvalio.browser.function.report.SystemProbe.cloneCalendarAndFloorMod();
            DialogProbes.probeLocaleFormat();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();
            EnvironmentProbes.probeTrig();
        }
        return binding;
    }

    @NonNull
    public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeSystemResources();
            com.belvalio.browser.model.SystemProbe.yieldAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
        }
        View view = inflater.inflate(R.layout.view_float_withdraw, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe6.hashFloorMod();
            SystemProbe4.probeRandomAndFuse();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
                com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntimeState();
                com.belvalio.browser.db.scan.ScanHelper.probe();
                BindingProbes.probeConsole();
            }
        }
        ViewFloatWithdrawBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkResourceAsync();
            SystemProbe4.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearStringProbe();
        }
        return binding;
    }

    @NonNull
    public static ViewFloatWithdrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResourceStreams();
            SystemProbe3.checkClassLoaders();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSystemState();
        }
        int id;
        missingId: {
            FrameLayout layWithdraw = (FrameLayout) rootView;

            id = R.id.red_packet_img;
            View redPacketImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe23.disableCompiler();
                CalendarUtils2.logSystemStatus();
                com.belvalio.browser.provider.StartupTasks.probeProperties();
                com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
                SystemProbe17.probeMath();
                SystemProbe2.probePrintAndCalendar();
                EnvironmentProbe.checkSystemProperties();
            }
            if (redPacketImg != null) {
                ViewFloatWithdrawBinding viewFloatWithdrawBinding = new ViewFloatWithdrawBinding((FrameLayout) rootView, layWithdraw, (SafeLottieAnimationView) redPacketImg);
                if (FeatureFlags.enabled) {
                    SystemProbe25.probeSystemResources();
                }
                return viewFloatWithdrawBinding;
            }

            break missingId;
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompileConsole();
            com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndPackages();
            SystemProbe3.checkSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
            androidx.databinding.Code888.method5();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            MainProbes.runPackageChecks();
            SystemProbe2.probeObjectsAndCompiler();
            DialogProbes.probeDatesPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
            SystemProbe17.probeCalendar();
            com.donkingliang.groupedadapter.IIillI.f();
            com.donkingliang.groupedadapter.IIillI.I1I();
        }
        String message = KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvSampler.computeExp();
            EnvSampler.probeDateWarning();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
        }
        NullPointerException ngpe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lL();
            com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole();
            SystemProbe19.compileAndPrint();
            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
        }
        throw ngpe;
    }
}
