/*
 * Holds two bindable text values, day details and hour details, as ObservableField strings that
 * start empty. Getters return the same instance on every call, so writers set text through the
 * returned field and data binding sees the change through that field's own notification.
 * Construction and each getter call first run blocks of static calls gated on
 * FeatureFlags.enabled. With the flag off, the constructor only creates the two fields and the
 * getters only return them.
 */
package com.belvalio.browser.model.vm;

import androidx.databinding.ObservableField;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.BoardProbe;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe;
import com.belvalio.browser.function.drama.DramaProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;

import org.jetbrains.annotations.NotNull;

import probe.CalendarFormatProbe;
import probe.CoshProbe;
import probe.FeatureFlags;
import probe.FloorHoldProbe;
import probe.LocaleIdentityProbe;
import probe.MathProbe;
import probe.MaxProbe;
import probe.RuntimeProbe;
import probe.RuntimeStatsProbe;
import app.ads.SystemDiagnostics;
import probe.SystemProbes;
import probe.YieldProbe;

// 时间/自然类viewmodel
public final class NatureViewModel extends BaseViewModel {
    /**
     * Day text set by callers through getDayDetails. It starts as an empty string, so a bound view
     * never receives null before the first set.
     */
    @NotNull
    private final ObservableField<String> dayDetails;
    /**
     * Hour text set by callers through getHourDetail. It starts as an empty string for the same
     * reason as dayDetails.
     */
    @NotNull
    private final ObservableField<String> hourDetail;

    /**
     * Three gated blocks run before dayDetails is created, one more runs before hourDetail, and a
     * last one runs after it. Each block tests the flag separately. Both fields are final, so each
     * is assigned exactly once here; taking an assignment out of the constructor would not
     * compile.
     */
    public NatureViewModel() {
        // The guarded calls only run while the flag is switched on.
        if (FeatureFlags.enabled) {
            FloorHoldProbe.probeFloorAndHold();
            DramaProbe.runStartupProbe();
            WeatherFragmentProbe.formatCalendarNextDown();
            SystemEnvProbe.collectStackAndTime();
            VmProbe.parseUuidString();
            NewsProbe.probeClearLock();
            WarmUpHelper.probeMathAndEnv();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            DecoyCalls.probeCalendarOrder();
            SystemProbes.probeDateFormat();
            ConstantProbe.probeProcessInfo();
            SystemEnvironmentProbe.uuidAsinAbs();
            CoshProbe.probeCoshLoader();
        }
        if (FeatureFlags.enabled) {
            VmProbe.probeFormatLocale();
            StartupTasks.probeThreadState();
            VmProbe.probeFloorDiv();
            CalendarFormatProbe.cloneCalendarFormat();
            WeatherTasks.checkCompilerState();
            NativeAdProbe.probeCompileAndRandom();
        }
        dayDetails = new ObservableField<>("");
        if (FeatureFlags.enabled) {
            AdapterProbe.probeFuseFloor();
            NewUserTasks.parseUuidAndFormat();
            CoshProbe.probeNextDownHolds();
            NewsProbe.probeToStringThreads();
            DbProbe.probeAbsAndCalendar();
            ApiNoise.nullCheckAndParse();
            NativeAdProbe.probeEnvironment();
            EnvironmentProbe.readEnvOnly();
            CalendarFormatProbe.inspectPackages();
            NewsProbe.probeIdentityFloor();
        }
        hourDetail = new ObservableField<>("");
        if (FeatureFlags.enabled) {
            LocaleIdentityProbe.checkLocaleAndIdentity();
            YieldProbe.probeMaxYield();
        }
    }

    /**
     * Returns the shared field. With the flag on, each call repeats both gated blocks first, so
     * this is not free to call in a tight loop. ObservableField.set compares the new value with
     * the stored one by reference and notifies only when they differ, so setting the same String
     * instance again produces no update.
     */
    @NotNull
    public final ObservableField<String> getDayDetails() {
        if (FeatureFlags.enabled) {
            DramaProbe.probeIdentityThreads();
            MathProbe.probeEqualsAndDisable();
            RuntimeStatsProbe.lookupPackageAndCommand();
            BoardProbe.maxLocale();
            SystemDiagnostics.runFormatAndResourceProbe();
            MattingFragmentProbe.consoleOnly();
            RuntimeStatsProbe.runConfigProbe();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeSocketsMath();
        }
        return dayDetails;
    }

    /**
     * Same contract as getDayDetails, applied to the hour text. There is one instance per view
     * model, shared by every caller, and two gated blocks run on each call while the flag is on.
     */
    @NotNull
    public final ObservableField<String> getHourDetail() {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCompileCalendar();
            ExitProbe.probeFuseDisable();
            NetworkProbe.probeResourceHash();
            IIillI.lL();
            SystemEnvironmentProbe.calendarStackTraceCheck();
            MaxProbe.mathMaxProbe();
            StartupTasks.probeDateAndPackage();
        }
        if (FeatureFlags.enabled) {
            // This second block is tested on its own. If the flag changes between the two checks,
            // only one of the blocks runs before the field is returned.
            WeatherTasks.checkDateState();
        }
        return hourDetail;
    }
}
