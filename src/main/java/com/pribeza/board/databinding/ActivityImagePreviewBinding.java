package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.CoreProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public final class ActivityImagePreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final LinearLayout previewBack;

    @NonNull
    public final LinearLayout previewDelete;

    @NonNull
    public final TextView previewLarge;

    @NonNull
    public final ConstraintLayout previewLayout;

    @NonNull
    public final MagnifierProgressView previewProgress;

    @NonNull
    public final TextView previewSave;

    @NonNull
    public final TextView previewSmall;

    @NonNull
    public final FrameLayout previewTitle;

    private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
            @NonNull LinearLayout previewBack, @NonNull LinearLayout previewDelete,
            @NonNull TextView previewLarge, @NonNull ConstraintLayout previewLayout,
            @NonNull MagnifierProgressView previewProgress, @NonNull TextView previewSave,
            @NonNull TextView previewSmall, @NonNull FrameLayout previewTitle) {
        if (FeatureFlags.enabled) DecoyCalls.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) SystemProbe.sampleCounters();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAsinAndDisable();
        if (FeatureFlags.enabled) SystemProbe23.floorSample();
        if (FeatureFlags.enabled) WarmupTasks.warmUpResources();
        if (FeatureFlags.enabled) SystemProbe21.consoleNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadCountPrintMax();

        if (FeatureFlags.enabled) MainChecks.formatDateAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeThreadYieldAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) EnvSampler.sampleHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.stackTraceAtan();
        if (FeatureFlags.enabled) DialogProbes.sampleDates();

        if (FeatureFlags.enabled) SystemProbe15.probeMaxAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.coshAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
        if (FeatureFlags.enabled) MainChecks.cloneCalendarTwice();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
        if (FeatureFlags.enabled) DialogProbes.parseDates();
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.parseUuidAndHolds();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILlll();
        if (FeatureFlags.enabled) FragmentProbes.probeEnvironmentAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
        if (FeatureFlags.enabled) ProbeUtils.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndBefore();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method71();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();

        if (FeatureFlags.enabled) SystemProbe12.readDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.probeStackTraces();
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeSnapshot();
        if (FeatureFlags.enabled) MainChecks.checkMainState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCacheState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeParserState();
        if (FeatureFlags.enabled) WxApiHelper.probeState();
        if (FeatureFlags.enabled) EnvSampler.sampleThreads();
        if (FeatureFlags.enabled) SystemProbe15.probeObjectState();
        if (FeatureFlags.enabled) DialogProbes.probeDismissState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeListState();
        return root;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) WarmupTasks.warmUpIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
        if (FeatureFlags.enabled) EnvSampler.probeThreadsPackages();
        if (FeatureFlags.enabled) SystemProbe3.logCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketsAndCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeCloneHash();
        if (FeatureFlags.enabled) SystemDiagnostics.runCalendarAndHashProbe();
        if (FeatureFlags.enabled) EnvironmentProbes.probeUuidCalendarYield();
        ActivityImagePreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.fuseAndAcos();
        if (FeatureFlags.enabled) CoreProbes.probeSetup();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.sampleStackAndCalendar();
        if (FeatureFlags.enabled) SystemProbe20.probeClearCompiler();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeMathAndStrings();
        if (FeatureFlags.enabled) SystemProbe13.probeFloorOnly();
        if (FeatureFlags.enabled) CoreProbes.probeTeardown();
        if (FeatureFlags.enabled) SystemProbe18.probeFormatAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
        return binding;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) EnvSampler.probeCompileMisc();
        if (FeatureFlags.enabled) EnvironmentProbe.runFloorOnlyCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
        if (FeatureFlags.enabled) CalendarUtils2.readSystemInfo();
        if (FeatureFlags.enabled) SystemProbe8.probeUuidAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkHashAndFuseDate();
        if (FeatureFlags.enabled) SystemProbe15.probeParseEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) SystemProbe9.checkHashCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (FeatureFlags.enabled) SystemDiagnostics.checkLockAndProperty();
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) SystemProbe5.disableCompilerAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeFloorMod();
            if (FeatureFlags.enabled) SystemProbe6.floorModOnly();
            if (FeatureFlags.enabled) SystemProbe6.hashFloorMod();
        }
        ActivityImagePreviewBinding binding = bind(root);
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeCalendarNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.asinAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method87();
        return binding;
    }

    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) SystemProbe5.probeThreadYieldAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeMaxAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
        if (FeatureFlags.enabled) SystemProbe10.probeSetup();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.toStringThreadNotify();

        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probePackageCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.readEnvAndCalendarState();
        if (FeatureFlags.enabled) SystemProbe23.verifyResources();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
        int id = R.id.photo_view;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            PhotoView photoView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            if (FeatureFlags.enabled) WarmupTasks.warmUpDateFormat();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method81();
            if (photoView == null) {
                break missingId;
            }

            id = R.id.preview_back;
            LinearLayout previewBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeCloneUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.parseUuidAndFloorMod();
            if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeExpCompile();
            if (FeatureFlags.enabled) BindingProbes.probeConsoleDate();
            if (FeatureFlags.enabled) WarmupTasks.warmUpCommands();
            if (FeatureFlags.enabled) SystemProbe3.readSystemInfo();
            if (previewBack == null) {
                break missingId;
            }

            id = R.id.preview_delete;
            LinearLayout previewDelete = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.maxThreadAtan();
            if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
            if (previewDelete == null) {
                break missingId;
            }

            id = R.id.preview_large;
            TextView previewLarge = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeDateParse();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            if (previewLarge == null) {
                break missingId;
            }

            ConstraintLayout previewLayout = (ConstraintLayout) rootView;

            id = R.id.preview_progress;
            MagnifierProgressView previewProgress = rootView.findViewById(id);
            if (FeatureFlags.enabled) EnvSampler.sampleState();
            if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeDateParseAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties();
            if (FeatureFlags.enabled) CoreProbes.probeSetup();
            if (previewProgress == null) {
                break missingId;
            }

            id = R.id.preview_save;
            TextView previewSave = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemProbe21.formatDateThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
            if (FeatureFlags.enabled) SystemProbe17.sampleEnvironment();
            if (FeatureFlags.enabled) EnvSampler.sampleDefaults();
            if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCompilerState();
            if (previewSave == null) {
                break missingId;
            }

            id = R.id.preview_small;
            TextView previewSmall = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.hashAndYield();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.readDataState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sampleThreadCount();
            if (previewSmall == null) {
                break missingId;
            }

            id = R.id.preview_title;
            FrameLayout previewTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkDataState();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
            if (FeatureFlags.enabled) EnvSampler.sampleLocale();
            if (previewTitle == null) {
                break missingId;
            }

            ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(previewLayout, photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.hashCompilerYield();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            return binding;
        }
        Resources res = rootView.getResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.cloneAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.collectCalendarInfo();
        if (FeatureFlags.enabled) SystemProbe5.probeFormats();
        if (FeatureFlags.enabled) SystemProbe12.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeLayoutState();
        String raw = res.getResourceName(id);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkViewState();
        if (FeatureFlags.enabled) FragmentProbes.probeLocaleAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeThreadTop();
        String message = KeyedStringHelper.encryptValue("").concat(raw);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method74();
        if (FeatureFlags.enabled) SystemProbe10.probeExpState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeYieldState();
        if (FeatureFlags.enabled) SystemProbe13.probeDateState();
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCleanup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeRenderState();
        if (FeatureFlags.enabled) SystemProbe4.checkRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
        if (FeatureFlags.enabled) SystemProbe8.probeHoldState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomState();
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbes.probeActivityState();
        if (FeatureFlags.enabled) SystemProbe21.clearCalendarFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.hashAndCompileCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.readLocaleAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.probeIndexState();
        if (FeatureFlags.enabled) BindingProbes.probeRootState();
        return rootView;
    }
}
