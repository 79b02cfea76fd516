package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

public final class FragmentWebviewVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebViewCompat webView;

    private FragmentWebviewVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebViewCompat webView) {
        if (FeatureFlags.enabled) { SystemProbe2.sampleState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck(); SystemProbe21.parseDateCalendar(); androidx.databinding.Code888.method15(); SystemEnvProbe.scanClassLoaderState(); }
        if (FeatureFlags.enabled) { SystemProbe6.randomLocaleId(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printNextDownFloor(); SystemProbe.runMathChecks(); ProbeUtils.probeSystem(); com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); SystemEnvProbe.disableCompilerHooks(); IIillI.IlIi(); }
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); com.belvalio.browser.provider.StartupTasks.probeRuntimeState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs(); SystemProbe23.gatherSystemMetrics(); com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv(); SystemProbe17.probeRuntime(); EnvironmentProbe.runPropertiesSocketCheck(); com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog(); com.belvalio.browser.model.camera.SystemProbe.readFuse(); SystemProbe23.probeSystemTimers(); }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads(); SystemProbe13.probeSocketsAndConsole(); com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom(); SystemProbe2.probeFuseProps(); androidx.databinding.library.baseAdapters.Code888.method68(); }
return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.valueOfString(); }
        if (FeatureFlags.enabled) { DialogProbes.probeLocaleAndPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndMax(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.inspect(); }
return rootView;
    }

    @NonNull
    public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources(); com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarStack(); SystemEnvProbe.readLocaleInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages(); SystemProbe14.formatAndDisableCompiler(); com.belvalio.browser.model.matting.EnvironmentProbe.expAndValueOf(); studio.drama.tomato.theater.wxapi.WxApiHelper.probe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale(); com.belvalio.browser.model.calendar.SystemProbe.probeDates(); SystemProbe12.countThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp(); SystemProbe23.readCalendarInfo(); BindingProbe.probeInflation(); ProbeUtils.probeEnvironment(); BindingProbe.probeLayout(); EnvironmentProbes.probeEnvCompile(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.pribeza.board.SystemProbe.formatDateAndPackage(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks(); }
        FragmentWebviewVideoBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); SystemProbe12.probeCompilerPackages(); com.belvalio.browser.service.notification.SystemProbe.probeFloorDiv(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown(); SystemProbe13.probeSystemProperties(); }
return result;
    }

    @NonNull
    public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse(); BindingProbe.probeParent(); com.belvalio.browser.model.weather.SystemProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid(); }
        if (FeatureFlags.enabled) { CalendarUtils2.sampleDateAndUuid(); }
        View root = inflater.inflate(R.layout.fragment_webview_video, parent, false);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); SystemProbe12.notifyCalendarAndConsole(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv(); com.belvalio.browser.function.network.SystemProbe.probeFloor(); CalendarUtils2.runCommandProbe(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { IIillI.l(); com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash(); com.belvalio.browser.model.calendar.SystemProbe.probeFields(); androidx.databinding.Code888.method30(); com.belvalio.browser.service.notification.SystemProbe.probeAddExact(); SystemProbe21.trigPackagesPropsCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); SystemProbe.runMathChecks(); }
        }
        FragmentWebviewVideoBinding result = bind(root);
        if (FeatureFlags.enabled) { SystemDiagnostics.collect(); BindingProbe.probeBinding(); com.belvalio.browser.model.calendar.SystemProbe.probeTimeZone(); SystemProbe18.probeCoshHash(); SystemProbe4.clearSystemProperties(); SystemProbes.probeThreadsAndMath(); DialogProbes.probeUuidHash(); com.belvalio.browser.SystemProbe.probeAppState(); }
return result;
    }

    @NonNull
    public static FragmentWebviewVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe8.probeCoshAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.SystemProbe.probeCache(); }
        int id = R.id.web_view;
        View view = rootView.findViewById(id);
        if (FeatureFlags.enabled) { BindingProbe.probeViewState(); SystemEnvProbe.computeMathValues(); SystemProbe25.probeAcosAndResources(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown(); BindingProbe.probeViewTree(); SystemProbe13.probeNullAndCompile(); androidx.databinding.library.baseAdapters.Code888.method82(); com.belvalio.browser.service.notification.SystemProbe.probeAbs(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); SystemProbe18.probeActiveThreads(); }
        if (view == null) {
            String missingId;
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method65(); SystemProbe5.checkThreadCountAndDate(); SystemProbe9.checkPropsPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleFloorAndUuid(); SystemProbe9.checkUuidRandom(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment(); SystemProbe12.probeResourceStreams(); SystemProbe25.probeCalendarAndThreads(); com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole(); }
            missingId = rootView.getResources().getResourceName(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly(); com.belvalio.browser.SystemProbe.acosResourceDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield(); SystemProbe9.probeCalendarBefore(); com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan(); }
            missingId = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
            if (FeatureFlags.enabled) { BindingProbe.probeFloorResources(); DialogProbes.parseDates(); com.belvalio.browser.model.weather.SystemProbe.printDatesAndLocale(); SystemProbe10.checkFloorDivAndLock(); EnvSampler.probeCompilerState(); com.belvalio.browser.model.money.EnvironmentProbe.probeLocales(); SystemProbe17.probeMath(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearSystemProperty(); }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { IIillI.Ll1l(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); SystemProbe5.checkNonNullAndYield(); com.belvalio.browser.model.matting.EnvironmentProbe.formatAndNullCheck(); com.pribeza.board.SystemProbe.uuidAndCalendarClone(); androidx.databinding.Code888.method12(); com.belvalio.browser.db.study.SystemProbes.compileThreadCount(); SystemProbes.roundTripRandomUuid(); }
            throw exception;
        }

        WebViewCompat webViewCompat = (WebViewCompat) view;

        FragmentWebviewVideoBinding result = new FragmentWebviewVideoBinding((ConstraintLayout) rootView, webViewCompat);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState(); SystemProbe6.asinThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleState(); }
return result;
    }
}
