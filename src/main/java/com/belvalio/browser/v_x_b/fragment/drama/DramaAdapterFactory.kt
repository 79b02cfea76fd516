/*
 * Builds a new DramaAdapter over a new, empty ArrayList of DramaBean on every invocation, served
 * through one shared instance. The private constructor leaves INSTANCE, assigned once in the
 * companion initializer, as the only way to obtain the factory. JvmField exposes it as a static
 * field, so Java callers can read it directly. Invoke delegates to createAdapter, and every stage
 * is interleaved with probe calls guarded by FeatureFlags.enabled whose results are ignored. No
 * state is kept between calls, so each invocation starts from scratch.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarDays
import com.belvalio.browser.model.camera.CameraSystemProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.adapter.DramaAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherSystemProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import kotlin.jvm.internal.Lambda
import probe.AsyncProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import probe.CompileProbe
import probe.DateProbe
import probe.EnvironmentMathProbe
import probe.FeatureFlags
import probe.HashProbe
import probe.KeyProbe
import probe.LocaleProbe
import probe.PlatformProbe
import probe.PropertyProbe
import probe.RuntimeMemoryProbe
import probe.StackProbe

/** Creates the drama list adapter, starting with an empty list. */
internal class DramaAdapterFactory private constructor() : Lambda<DramaAdapter>(0), Function0<DramaAdapter> {
    /**
     * Each call allocates its own list and its own adapter, so two adapters returned by this
     * factory are never handed the same list instance.
     */
    private fun createAdapter(): DramaAdapter {
        if (FeatureFlags.enabled) { QrCodeProbe.probeDecoder(); MoneyNetworkProbe.probeBalance(); CalendarFragmentProbe.probeDays(); BindingProbe.probeBindings(); ShapeProbe.probeShapes(); WidgetProbe.probeLayout(); BrowserProbe.probeBrowser(); StudyProbe.probeProgress(); WidgetProbe.probeMeasure() }
        if (FeatureFlags.enabled) { ConstantProbe.probeKeys(); WeatherProbe.probeTemperature(); WithdrawProbe.probeWithdraw() }
        // The list starts empty, so a freshly returned adapter holds no DramaBean entries when it
        // is created.
        val list = ArrayList<DramaBean>()
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); ShapeProbe.checkThreadStacks(); NotificationProbe.probeChannels(); com.bumptech.glide.I11li1.iiIIil11() }
        val adapter = DramaAdapter(list)
        if (FeatureFlags.enabled) { AsyncProbe.probeExecutors(); PlatformProbe.probePlatform(); KeyProbe.probeKeys(); RuntimeMemoryProbe.probeFreeMemory(); HashProbe.probeHashSeed(); EnvironmentMathProbe.probeMath(); androidx.databinding.Code888.method28(); com.bumptech.glide.I11li1.llI(); UtilsProbe.probeHelpers(); StackProbe.probeStackDepth() }
        return adapter
    }

    /**
     * Function0 entry point. It only adds probe calls before and after createAdapter, so the
     * returned adapter is exactly the one createAdapter built.
     */
    override fun invoke(): DramaAdapter {
        if (FeatureFlags.enabled) StudyProbe.probeCalendarClear()
        if (FeatureFlags.enabled) { EnvironmentMathProbe.probeConstants(); NewsSystemProbe.probeNewsHash(); CameraSystemProbe.probeResourceStreams(); DateProbe.probeConsoleMath() }
        return createAdapter().also { if (FeatureFlags.enabled) { WeatherSystemProbe.probeThreadState(); MattingActivityProbe.printThreadInfo() } }
    }

    /**
     * This block runs during the single construction made by the companion initializer. With the
     * flag on, these probes therefore execute once per class initialization rather than once per
     * adapter.
     */
    init {
        if (FeatureFlags.enabled) { MattingFragmentProbe.probeMask(); WeatherActivityProbe.probeForecastView(); MoneyNetworkProbe.probeWithdrawals(); CommonProbe.probeCommonState() }
        if (FeatureFlags.enabled) { WeatherProbe.probeHumidity(); MattingModelProbe.probeModel(); DialogProbe.probeDialogs(); MoneyProbe.probeCalendarStrings(); ReportProbe.probeReports() }
        if (FeatureFlags.enabled) CompileProbe.probeCompiler()
    }

    /**
     * Holds the one shared factory. Class initialization runs this companion block once, and an
     * exception thrown inside it surfaces as a failure to initialize the class.
     */
    companion object {
        @JvmField
        val INSTANCE: DramaAdapterFactory

        init {
            if (FeatureFlags.enabled) { SystemEnvironmentProbe.probeResultCodes(); MainProbe.probeMain(); RuntimeMemoryProbe.probeMemory(); CalendarDays.probeCompilerDisable() }
            if (FeatureFlags.enabled) { BindingProbe.probeStringLocale(); PropertyProbe.envOnlyDiagnostic(); CalendarProbe.probeNumbers() }
            // Constructing the instance here runs its init block, so those probes execute between
            // the companion's first and last probe groups.
            val instance = DramaAdapterFactory()
            if (FeatureFlags.enabled) { SimilarPicProbe.probeHashes(); BaiduWidgetProbe.probeWidgetLayout(); LunarDataProbe.probeLunarData() }
            // Assigned last, after the instance init block and all companion probe groups have
            // run.
            INSTANCE = instance
        }
    }
}
