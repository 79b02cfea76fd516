package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe;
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
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatRedPacketBinding implements ViewBinding {
    @NonNull
    private final RedPacketFloatLayout rootView;

    @NonNull
    public final SafeLottieAnimationView redPacketImg;

    @NonNull
    public final RedPacketFloatLayout redPacketLayout;

    @NonNull
    public final TextView tvText;

    private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
            @NonNull SafeLottieAnimationView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout,
            @NonNull TextView tvText) {
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            SystemProbe10.checkFloorMod();
            SystemProbe3.checkNextDown();
            SystemProbe5.formatDateAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeResourceOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndHolds();
            com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
            EnvironmentProbes.probeThreadStrings();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
            EnvironmentProbe.checkConsoleAndFloorDiv();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            SystemProbe23.collectDebugInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
        }
        this.rootView = rootView;
        this.redPacketImg = redPacketImg;
        this.redPacketLayout = redPacketLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.checkRuntime();
            BindingProbes.probeLayoutState();
            DramaProbes.checkState();
            SystemProbe13.probeStreams();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readRuntimeInfo();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeThreadState();
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpRoot();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.scanPackages();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.model.SystemProbe.checkLocale();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeClassState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareState();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.belvalio.browser.function.cos.SystemProbes.probeMath();
        }
        RedPacketFloatLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.model.SystemProbe.checkThreads();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectInfo();
            com.belvalio.browser.constant.SystemProbe.probeDefaults();
        }
        return root;
    }

    @NonNull
    public RedPacketFloatLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
            EnvSampler.probeFloorHold();
            com.belvalio.browser.model.weather.WeatherProbes.printTrigEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.readDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndRead();
            com.belvalio.browser.ApiNoise.localeAndProperties();
            com.belvalio.browser.model.SystemProbe.checkResourceAndRandomUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            com.donkingliang.groupedadapter.IIillI.Lil();
        }
        return rootView;
    }

    @NonNull
    public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeLocaleAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            com.belvalio.browser.function.cos.SystemProbes.probeExp();
            com.belvalio.browser.function.network.SystemProbe.probeRandomHash();
            SystemProbe17.probeCalendar();
            SystemProbe18.probeRandomState();
            com.belvalio.browser.constant.SystemProbe.probeFormats();
            SystemProbe.runStringChecks();
            SystemProbe15.probeAtanCompile();
        }
        ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreadStrings();
            SystemProbe20.probeSystemProperties();
            com.belvalio.browser.model.weather.WeatherProbes.printDatesAndLocale();
            SystemProbe13.probeDivisionAndStreams();
            MainProbes.compileAndParse();
            CalendarUtils2.lookupPackage();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
            SystemProbe20.probeHashProperties();
        }
        return binding;
    }

    @NonNull
    public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe5.hashAndLoadResources();
            SystemProbe21.envCalendarAcos();
            com.belvalio.browser.model.matting.EnvironmentProbe.printFormattedResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages();
            CalendarUtils2.checkLocaleAndFuse();
            com.belvalio.browser.model.weather.WeatherProbes.trigAndCommand();
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            com.belvalio.browser.model.matting.EnvironmentProbe.expAndValueOf();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbes.parseDateResources();
        }
        View view = inflater.inflate(R.layout.view_float_red_packet, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFloorAndMax();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            }
        }
        ViewFloatRedPacketBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            SystemProbe8.probeCompilerAndLocale();
            BindingProbes.probeHoldsAbs();
        }
        return binding;
    }

    @NonNull
    public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.model.matting.EnvironmentProbe.compileAndScan();
            com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
            SystemProbe9.checkHashCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
            com.belvalio.browser.function.network.SystemProbe.probeFormatFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            EnvSampler.probeCompilerState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.holdsLockAndDisable();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
            SystemProbe12.probeThreadsAndEnv();
        }
        int id;
        missingId: {
            id = R.id.red_packet_img;
            View redPacketImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeThreadAndTime();
                SystemProbe.printCurrentTimestamp();
                EnvironmentProbes.probeMathStrings();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
                SystemProbe22.probeSocketOptions();
                SystemProbe5.probeDateFormat();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashNewObject();
                SystemProbe23.readCalendarInfo();
            }
            if (redPacketImg != null) {
                RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) rootView;

                id = R.id.tv_text;
                View tvText = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbe14.trigCalendarNotify();
                    com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
                    com.belvalio.browser.function.report.SystemProbe.parseDateAndMaxEnv();
                }
                if (tvText != null) {
                    ViewFloatRedPacketBinding viewFloatRedPacketBinding = new ViewFloatRedPacketBinding((RedPacketFloatLayout) rootView, (SafeLottieAnimationView) redPacketImg, redPacketLayout, (TextView) tvText);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
                        ProbeUtils.probeMath();
                        DialogProbes.probeCalendarClear();
                        SystemProbe23.scanProcessState();
                    }
                    return viewFloatRedPacketBinding;
                }
                break missingId;
            }
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe10.probeFloorAndIdentity();
            SystemProbe6.probeHashState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
            SystemProbe18.probeRandomUuidThreads();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            SystemProbe9.checkConsolePackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
        }
        String message = KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemProbe14.resourceAndPackages();
            SystemProbes.checkCalendarEquality();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeCaches();
            com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
            ScanHelper.warmUp();
        }
        NullPointerException ngpe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocale();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemProbe6.probeNumbers();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanThreadState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkPackages();
            SystemProbe5.probeConsole();
        }
        throw ngpe;
    }
}
