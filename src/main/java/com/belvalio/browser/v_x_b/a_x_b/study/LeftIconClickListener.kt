/*
 * Closes the study sub screen when the header's left icon is tapped. The listener holds the
 * `TbStudySubActivity` it was built with, and `onIconClick` calls `finish()` on it. Around that
 * call, and in the constructor, are groups of probe calls. Each group runs only when
 * `FeatureFlags.enabled` is true. The flag is read again for every group, so the groups do not
 * have to agree. With the flag off, construction does nothing extra and a tap only finishes the
 * activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import android.view.View
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemProbe
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import com.bumptech.glide.I11li1
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.BoardProbe
import com.lib.common.SystemProbes
import com.belvalio.browser.BrowserChecks
import com.belvalio.browser.constant.ConstantChecks
import com.belvalio.browser.db.drama.DramaProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.provider.StartupTasks
import app.ads.SystemDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.widget.CommonHeaderView
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe

/**
 * <pre>
 *     desc   : 左边按钮点击事件
 * </pre>
 */
internal class LeftIconClickListener(private val activity: TbStudySubActivity) : CommonHeaderView.OnIconClickListener() {

    /**
     * Handles a tap on the header's left icon. Up to three probe groups run first, then the
     * activity is finished, then a fourth group may run. The groups are synchronous calls on the
     * click thread, so any time they take delays `finish()`. An exception thrown in an earlier
     * group would stop the method before the activity closes.
     */
    override fun onIconClick(view: View) {
        // Each probe block checks the flag for itself instead of sharing one check. If the flag
        // changes while the method runs, some groups run and others are skipped.
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem()
            MagnifierProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            CosProbe.sampleState()
            SystemDiagnostics.checkChannels()
            SystemProbes.probeCommon()
            CalendarDataProbe.probeLunarData()
            DramaProbe.checkDramaState()
            AdapterProbe.probeAdapterState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeBranch()
            androidx.databinding.Code888.method4()
            DialogProbes.formatStrings()
            StudyDbProbe.probeStudyRecords()
            EnvironmentProbe.probeClassLoaderState()
            BoardProbe.checkBoard()
            CameraProbe.probeCameraState()
            CosProbe.checkState()
        }
        // This is the only line that acts on `activity`. `finish()` only asks the activity to
        // close, so the method keeps going and the last group still runs on the same call.
        activity.finish()
        // This group runs after `finish()` was requested. Its calls do not use `activity`.
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCbrtAndStreams()
            DialogProbes.formatStrings()
            SystemProbe3.sampleCompiler()
            SystemProbe.runMathChecks()
            SystemProbe2.probeThreadsAndProps()
            NetworkProbe.listPackagesAndYield()
            StartupTasks.probeCompilerState()
            BrowserChecks.randomUuidAndCompile()
        }
    }

    /**
     * Runs once when the listener is built, before any tap can happen. All three groups depend
     * only on `FeatureFlags.enabled`, not on the activity passed in.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe19.inspectLoaders()
            SystemProbe10.checkFloorMod()
            SystemEnvironmentProbe.addExactAndCompileClasses()
            ProbeUtils.probeEnvironment()
            CalendarProbes.probeNextDown()
            SystemProbe4.probeMathAndPackages()
            androidx.databinding.library.baseAdapters.Code888.method74()
            IIillI.lIllii()
            ConstantChecks.probeRandomAndProps()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuidClassLoader()
            EnvironmentProbe.probeConsoleFormat()
            BrowserChecks.clearPropertyAndUuid()
            EnvironmentProbes.probeMathStrings()
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeEnvironmentStrings()
            SystemProbe6.checkResourceNonNull()
            EnvironmentProbe.probeValueUuid()
            DecoyCalls.disableWarnings()
            SystemProbe.readSystemProperties()
            I11li1.ll()
            NewsProbes.probeCbrtResource()
            SystemProbe4.probeThreadAndTime()
            CalendarUtils2.runMathAndCompile()
            SystemInfoProbe.scanThreadsAndPackages()
        }
    }
}
