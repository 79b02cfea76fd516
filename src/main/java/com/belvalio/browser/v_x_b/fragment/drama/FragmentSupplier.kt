package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.FeatureFlags
import app.ads.SystemInfoProbe
import app.ads.SystemProbe14
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe24
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe9
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.pribeza.board.BoardProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.utils.ProcessProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarProbes
import studio.drama.tomato.theater.wxapi.WxApiHelper

class FragmentSupplier(private val fragment: Fragment) : Function0<Fragment> {
    init {
        if (FeatureFlags.enabled) {
            ActivityProbe.runHashCheck()
            CalendarUtils2.readCalendarState()
            SystemProbe2.probePackages()
            MattingProbe.inspectMattingAssets()
            ModelProbe.probeModelState()
        }

        if (FeatureFlags.enabled) {
            MainProbe.checkLocaleAndHash()
            ProcessProbe.probeSystemResources()
            CosProbe.probeResourcesAndPackage()
            ActivityProbe.runAggregateChecks()
            SystemEnvironmentProbe.probeEnvironment()
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidFormat()
            Code888.method16()
        }
    }
    private fun createFragment(): Fragment {
        if (FeatureFlags.enabled) {
            SystemProbe14.readEnvironment()
            StudyDbProbe.addExactCalendar()
            SystemProbe3.sampleThreads()
            StudyProbe.probeStringFormat()
        }

        if (FeatureFlags.enabled) {
            SystemProbe24.absAndCommand()
            SystemProbe2.probeObjects()
            DecoyCalls.probeDateParsing()
            BoardProbe.uuidParse()
            SvgProbe.probeMathAndProperties()
            DialogProbes.probeCalendarState()
            SystemProbe9.checkPackageCalendar()
        }
        return fragment
    }
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            DialogProbes.probeThreadInfo()
            WxApiHelper.probeWxState()
            SystemProbe24.beforePackagesExp()
            SystemProbe25.probeFloorMath()
            SystemInfoProbe.touchThreads()
        }

        if (FeatureFlags.enabled) {
            ExitProbe.probeCalendarPackages()
            NetworkProbe.probeConnection()
        }

        val fragment = createFragment()
        if (FeatureFlags.enabled) {
            ProcessProbe.probeProcessInfo()
            SystemProbe18.probeTrigMath()
            CalendarProbes.probeLocaleProperties()
        }
        return fragment
    }
}
