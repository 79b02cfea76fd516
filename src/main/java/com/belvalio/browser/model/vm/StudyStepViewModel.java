/*
 * A ViewModel that holds two LiveData values for a study-step screen: the current step index,
 * which starts at 0, and a StudyStepBean, which starts with no value. The constructor and both
 * getters first run blocks of static probe calls when FeatureFlags.enabled is true, then do their
 * real work. None of the probe results are used. Each getter hands back the same LiveData instance
 * on every call, so a value posted through one caller reaches every observer attached through any
 * other caller.
 */
package com.belvalio.browser.model.vm;

import app.ads.DiagnosticProbes;
import app.ads.EnvSampler;
import app.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe2;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.db.study.StudyStepBean;
import com.belvalio.browser.model.weather.WeatherProbe;

import org.jetbrains.annotations.NotNull;

public final class StudyStepViewModel extends BaseViewModel {
    /**
     * Final and assigned only in the constructor, after its first three probe blocks, so it stays
     * one object for the ViewModel's whole life.
     */
    @NotNull
    private final MutableLiveData<Integer> currentIndex;
    /**
     * Created with no initial value, so observers get nothing until a caller sets a StudyStepBean.
     * This initializer runs after super() and before the rest of the constructor body.
     */
    @NotNull
    private final MutableLiveData<StudyStepBean> stepData = new MutableLiveData<>();

    /**
     * Each probe block checks the static flag again. If the flag changes while the constructor
     * runs, later blocks can behave differently from earlier ones. The currentIndex assignment
     * sits between the blocks, so an exception thrown by an earlier probe would stop construction
     * before the field is set.
     */
    public StudyStepViewModel() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.AdLoaderProbe.disableCompilerAndLoader();
            SystemProbe15.probeBeforeParse();
            com.belvalio.browser.function.adloader.nativ.AdLoaderProbe.probeThreadsAndFuse();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            com.lib.common.CommonProbes.probeNullCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeSocketOptions();
            com.belvalio.browser.model.ModelProbe.checkFloorAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.floorModCheck();
            com.belvalio.browser.model.camera.CameraProbe.inspectRuntime();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkCbrtAndConsole();
            SystemProbe2.probeLocaleAndResources();
            com.belvalio.browser.activity.matting.MattingActivityProbe.compileLocale();
            SystemProbe12.checkCalendarFloor();
            WeatherProbe.touchLocale();
            WeatherProbe.touchClock();
        }
        // Built with an initial value, so getValue() returns 0 rather than null and a new observer
        // is called at once with index 0.
        this.currentIndex = new MutableLiveData<>(0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeHistoryState();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkMathAndToString();
            com.belvalio.browser.model.calendar.CalendarModelProbe.touchDate();
            SystemProbe19.readLocaleAndCalendar();
            ProbeUtils.probeMath();
            WeatherProbe.touchRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.computeMathAndDate();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.fuseAtanProbe();
            com.belvalio.browser.ext.ExtProbe.coshNextDownHold();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            SystemProbe11.checkUuidAndCompileClasses();
            SystemProbe9.checkSystemResources();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeRuntimeState();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarState();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkFloorAndUuid();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkHashAndFormat();
            com.belvalio.browser.db.drama.DramaProbe.probeResources();
        }
    }

    /**
     * The probe blocks run on every call, not once, so code that calls this getter often pays
     * their cost each time while the flag is on. The returned object is the same final field each
     * time, and callers change the index by setting or posting a value on it.
     */
    @NotNull
    public final MutableLiveData<Integer> getCurrentIndex() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.verifyCalendarBefore();
            com.belvalio.browser.activity.main.MainActivityProbe.disableWarningsOnly();
            WeatherProbe.touchMath();
            SystemProbe2.probeObjectsAndCompiler();
            com.pribeza.board.BoardProbe.envConsoleDate();
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkFormatAndTrig();
            SystemProbe22.uuidAndMaxProbe();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocaleAndMath();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkLocaleAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.decoyProbe();
            com.belvalio.browser.activity.magnifier.MagnifierProbe.computeHash();
            com.belvalio.browser.function.network.NetworkProbe.probeExpFormat();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.function.report.ReportProbe.checkResourceAndSockets();
        }
        return this.currentIndex;
    }

    /**
     * Works the same way as getCurrentIndex: it runs the flag-gated probes on each call, then
     * returns the single stepData instance that every caller shares.
     */
    @NotNull
    public final MutableLiveData<StudyStepBean> getStepData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.AdLoaderProbe.probeToStringAndYield();
            com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
            SystemProbe10.checkUuidAndSockets();
            com.belvalio.browser.activity.magnifier.MagnifierProbe.checkState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.disableCompilerLocale();
            com.belvalio.browser.activity.main.MainActivityProbe.calendarAddExact();
            SystemProbe18.probeCalendarYield();
            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.touchHash();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
            com.belvalio.browser.function.report.ReportProbe.checkResourceAndLoader();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
        }
        return this.stepData;
    }
}
