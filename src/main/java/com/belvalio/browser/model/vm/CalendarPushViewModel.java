/*
 * Holds two pieces of observable state: a Boolean LiveData that starts at false and an Integer
 * LiveData that starts at 0. Each is created once in the constructor and handed out by its own
 * getter. Construction and every getter call first run blocks of static calls gated on
 * FeatureFlags.enabled, and only then assign or return the state. Because each getter returns the
 * same LiveData instance every time, all observers and writers of one view model share a single
 * value per field.
 */
package com.belvalio.browser.model.vm;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.IIillI;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.drama.DramaActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.main.MainProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.study.StudyProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe;
import com.belvalio.browser.utils.UtilsProbe;

import org.jetbrains.annotations.NotNull;

import probe.AddProbe;
import probe.AuxiliaryProbe;
import probe.ClearCheckProbe;
import probe.CompilerProbe;
import probe.CompilerSwitch;
import probe.CoshProbe;
import probe.DateThreadProbe;
import probe.DateWarningProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.FloorHoldProbe;
import probe.LocaleIdentityProbe;
import probe.MathProbe;
import probe.MaxProbe;
import probe.PackageFloorProbe;
import app.ads.ProbeUtils;
import app.ads.RuntimeChecks;
import probe.RuntimeProbe;
import probe.RuntimeStatsProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoProbe;
import probe.SystemPropsProbe;
import probe.TimestampProbe;
import probe.WarningProbe;

public final class CalendarPushViewModel extends BaseViewModel {
    /**
     * Boolean state seeded with false. Being final, the instance never changes, so observers
     * registered once stay attached for the whole life of the view model.
     */
    @NotNull
    private final MutableLiveData<Boolean> expandYellow;
    /**
     * Integer state seeded with 0, so getValue returns 0 rather than null before any write. The
     * meaning of each number is not defined in this class.
     */
    @NotNull
    private final MutableLiveData<Integer> mode;

    /**
     * Interleaves six gated blocks with the two field assignments: mode is set after the fourth
     * block and expandYellow after the fifth. Each block tests the flag on its own, so with the
     * flag off only the two assignments run. Both fields are final, so each must be assigned
     * exactly once here; moving an assignment out of the constructor would not compile.
     */
    public CalendarPushViewModel() {
        // The guarded calls only run while the flag is switched on.
        if (FeatureFlags.enabled) {
            DateThreadProbe.probeDateAndThread();
            CompilerProbe.probeCompilerDisable();
            MainProbe.initMainState();
        }
        if (FeatureFlags.enabled) {
            AddProbe.probeAddOnly();
            StudyProbe.initStudyState();
            RuntimeChecks.checkCalendarState();
            CosProbe.warmUp();
            CoshProbe.probeCloneCalendar();
            ExitProbe.probeUuidAtan();
            CompilerProbe.probePackageAndExp();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            RuntimeStatsProbe.logRuntimeStats();
            RuntimeProbe.probeMath();
            DialogProbe.probeSystemState();
            EnvironmentProbes.probeJvmState();
            MoneyProbe.warmUpHashing();
            MathProbe.probeYieldAndCbrt();
            FloorHoldProbe.probeFloorAndHold();
            MagnifierProbe.collectSystemInfo();
            LocaleIdentityProbe.checkLocaleAndIdentity();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCalendar();
            WeatherTasks.checkThreadState();
            CameraProbe.probeSockets();
            DateWarningProbe.probeDateWarning();
            TimestampProbe.printCurrentTimestamp();
        }
        // Passing 0 sets the initial value, so the first active observer receives 0 at once
        // without a prior setValue.
        mode = new MutableLiveData<>(0);
        if (FeatureFlags.enabled) {
            ShapeProbe.checkFormatAndTrig();
            IIillI.llLi1LL();
            StartupTasks.probeMathState();
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            CameraProbe.probeCameraState();
            StartupTasks.probeIdentity();
        }
        // Starting at false means a bound observer gets a definite Boolean immediately instead of
        // null.
        expandYellow = new MutableLiveData<>(false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchDateFormat();
            CosProbe.probeCosConfig();
            CalendarViewProbe.probeViewState();
            AuxiliaryProbe.probe();
            WarningProbe.probeWarningState();
            CalendarDataProbe.probeDataState();
            CompilerProbe.probeRuntimeState();
            UtilsProbe.runChecks();
            NewsProbe.probeNewsState();
        }
    }

    /**
     * Always returns the same final instance. While the flag is on, every call first runs both
     * gated blocks, so calling this often repeats that work on every call. Writers must use
     * setValue on the main thread or postValue from other threads, as LiveData requires.
     */
    @NotNull
    public final MutableLiveData<Boolean> getExpandYellow() {
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.inspectThreadIdentity();
            SystemInfoProbe.touchDateFormat();
            PackageFloorProbe.printPackagesAndFloor();
            ConstantProbe.probeSocketsAndCompiler();
            MathProbe.probeRandomAndNextDown();
            SystemPropsProbe.probeSystemProps();
            ConstantProbe.probeProcessInfo();
            DateThreadProbe.probeLocaleAndHash();
        }
        if (FeatureFlags.enabled) {
            CompilerSwitch.disableCompiler();
        }
        return expandYellow;
    }

    /**
     * Returns the live mode object itself, so a setValue or postValue through it reaches every
     * observer of this view model's mode. With the flag off this is a plain accessor. With it on,
     * both gated blocks run on each call before the return.
     */
    @NotNull
    public final MutableLiveData<Integer> getMode() {
        if (FeatureFlags.enabled) {
            ActivityProbe.runMathSocketChecks();
            StartupTasks.probeIdentity();
            SystemDiagnostics.checkNonNullAndCalendar();
            MainProbe.loaderOnly();
            ActivityProbe.runFormatCalendarChecks();
            WarningProbe.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            DramaDbProbe.parseAndRandomUuid();
            DramaActivityProbe.probeNextDown();
            NativeAdProbe.probeLocaleAndLock();
            ClearCheckProbe.runClearBeforeCheck();
            CosProbe.probeResourceStreams();
            ReportProbe.clearPropertyAndFloorDiv();
            SystemDiagnostics.runCalendarAndHashProbe();
            MaxProbe.uuidAndCalendarProbe();
            DialogProbe.probeCalendarCommand();
        }
        // The return does not depend on anything the gated calls above do, so a caller gets the
        // same object whether or not the flag is set.
        return mode;
    }
}
