/*
 * Supplies the default ViewModelProvider.Factory for activity-scoped view models of a fragment. It
 * is a zero-argument Lambda that also implements Function0, so an instance can be passed wherever
 * a `() -> ViewModelProvider.Factory` producer is expected. The fragment is captured at
 * construction but only read inside invoke, so the host activity is looked up on each call rather
 * than when the object is built. Every other statement sits in a block guarded by
 * FeatureFlags.enabled; none of those blocks uses the fragment or the activity.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics
import app.ads.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import kotlin.jvm.internal.Lambda
import studio.drama.tomato.theater.wxapi.WxApiHelper

/** 等同 Kotlin `by activityViewModels()` 的默认工厂：返回宿主 Activity 的 defaultViewModelProviderFactory */
class DramaHotFragmentSpecialInlinedActivityViewModelsDefault2(
    private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Nothing is cached between calls. Each invoke asks the fragment for its activity again and
     * returns that activity's factory, so the result always belongs to the activity the fragment
     * is attached to at that moment. The activity has to be resolved first because the factory is
     * read from it.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Every FeatureFlags.enabled block in this method is separate from the result. With the
        // flag false, invoke does only two things: it calls requireActivity and then reads
        // defaultViewModelProviderFactory.
        if (FeatureFlags.enabled) {
            ExitProbe.probeStackAndEnv()
            NotificationProbe.probeChannelState()
            WidgetProbe.checkLayoutState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCompilerAndSockets()
            ActivityProbe.probeThreadAndFormat()
            NewsActivityProbe.probeUuidAndClock()
            SystemProbe23.probeClockAndFormat()
            SystemDiagnostics.checkLocaleAndHash()
            SystemProbe19.probeIdentityHash()
            DbProbe.probeCursorAndHash()
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.calendarNullCheck()
            DramaUtils.runConsoleAndCompile()
            SystemProbes.probeResourceAndConsole()
            SvgProbe.probeCalendarAndSockets()
            IIillI.llL()
            SystemDiagnostics.clearPropertyAndAbs()
            SystemProbe6.parseNullCheck()
            WidgetProbe.checkSocketOptions()
            SystemProbe.readSystemProperties()
            WxApiHelper.probeApiState()
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkClassLoaderAndSockets()
        }
        // requireActivity throws IllegalStateException while the fragment has no host activity.
        // For example, it throws when invoked from the fragment's constructor or after detachment.
        // Callers must therefore resolve the factory only while the fragment is attached.
        val owner: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            DecoyCalls.disableWarnings()
            IIillI.Lil()
            WidgetProbe.checkFormattedDates()
            DiagnosticsProbe.disableHiddenWarningAndResource()
            BindingProbe.probeValueStack()
            SystemProbe3.verifySockets()
            SystemProbe20.probeFuseWarnings()
            SystemProbe15.probeThreadsAndIds()
        }
        if (FeatureFlags.enabled) {
            ApiNoise.toStringAndPrint()
            SystemProbe5.hashAndCheckSockets()
            SystemProbe2.probeUuidFuse()
            CommonProbe.probeTrigonometry()
            StudyProbe.probeEnvFuse()
            IIillI.lIllii()
            ModelProbe.randomUuidAndStackTraces()
            CommonProbe.probeConsoleAndCompiler()
            ScanHelper.warmUp()
            NotificationProbe.probeThreadPackages()
        }
        // The factory belongs to the activity, not the fragment, so view models built through it
        // get the activity's default creation behaviour. Which ViewModelStore holds them is
        // decided by whoever uses this factory, not here.
        val raw = owner.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.compileAndSampleExp()
            BoardProbe.cloneCalendar()
            SystemProbe.computeHyperbolicCosine()
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpClock()
            DecoyCalls.probeFloorDiv()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvAndClock()
            DramaDbProbe.probeTableAndHash()
            WidgetProbe.checkViewCount()
            AdapterProbe.probeItemCount()
            WeatherTasks.parseDates()
            CommonProbe.probeEnvAndFormat()
            ShapeProbe.probeCornersAndFloor()
            DramaUtils.parseAndFormatValues()
            WeatherTasks.formatTemperatures()
            EnvironmentProbes.probeThreadSockets()
        }
        // The activity's factory is returned without wrapping. The guarded blocks that run after
        // it was read cannot change which object is returned.
        return raw
    }

    /**
     * Runs once per instance, before any invoke. It only runs guarded blocks and never touches the
     * fragment, so an instance can be built before the fragment is attached; only invoke needs the
     * activity.
     */
    init {
        if (FeatureFlags.enabled) {
            CosProbe.probeThreadsUuid()
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeResourceStreams()
            NewUserTasks.runAsinCheck()
            NetworkProbe.probeUuidResource()
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.dumpStackTraces()
            SystemProbes.probeEqualsToString()
            DramaDbProbe.classLoaderAndParse()
            MoneyProbe.probeFloorAndFormat()
            SystemProbe4.probeThreadAndTime()
            ApiNoise.randomUuidAndCompile()
            SystemProbe5.checkThreadCountAndDate()
            StudyProbe.probeHashThread()
        }
    }
}
