/*
 * Supplies a ViewModelStore on demand. Invoking the object looks up the fragment's host activity
 * and returns that activity's store, so view models obtained through it are shared with the
 * activity and its other fragments rather than scoped to this fragment. The three init blocks and
 * the guarded blocks inside invoke run only when FeatureFlags.enabled is true. None of their
 * results are used, and the returned store comes only from the two lines that read the activity.
 * Construction does not touch the fragment; the fragment is read only when invoke runs.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.EnvSampler
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbes
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 0 and implementing Function0 lets an instance be passed wherever a
 * () -> ViewModelStore is expected. It holds on to the fragment reference until invoke is called,
 * which may be much later than construction.
 */
class ActivityViewModelStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Init blocks run in declaration order each time an instance is constructed, before the object
     * can be invoked.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSocketsAndDates()
            com.pribeza.board.databinding.BindingProbes.probeFloorResources()
            com.belvalio.browser.diagnostics.nature.NatureProbes.probeConsole()
            com.belvalio.browser.db.scan.ScanDbProbes.probe()
        }
    }


    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbes.probeFloorDiv()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probePackageCommand()
            SystemProbe23.threadDiagnostics()
            com.belvalio.browser.similar_pic.SimilarPicProbes.checkCompilerAndUuids()
            androidx.databinding.library.baseAdapters.Code888.method37()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting()
            SystemProbe21.probeExpAndHash()
            EnvSampler.probeLoaderPrint()
            com.belvalio.browser.adapter.AdapterProbes.probeResourceFloor()
        }
    }


    init {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeValues()
        }
    }


    override fun invoke(): ViewModelStore {
if (FeatureFlags.enabled) {
            SystemProbe20.probeExpUuid()
            SystemDiagnostics.checkEnvAndProperties()
            com.donkingliang.groupedadapter.IIillI.IlIi()
            com.belvalio.browser.model.camera.CameraModelProbes.probeSockets()
            SystemProbe17.probeMath()
        }
if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.collectEnvAndPackages()
            com.belvalio.browser.v_x_b.a_x_b.main.MainProbes.queryConsoleAndLoader()
            studio.drama.tomato.theater.wxapi.WxApiProbes.registerApi()
            com.pribeza.board.databinding.BindingProbes.printAndFormat()
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.warmUpConsole()
            SystemProbe5.clearSystemProperty()
            com.lib.common.CommonProbes.probeSystemProperties()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must only be called while the fragment has a host. Nothing is cached, so each
        // call looks up the current host again.
        val activity = fragment.requireActivity()
if (FeatureFlags.enabled) {
            SystemDiagnostics.getDefaultLocale()
            com.belvalio.browser.utils.svg.SvgProbes.printAndFormatDate()
            SystemProbe2.probeStringCbrt()
            EnvironmentProbes.probeFuseMath()
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.warmUpProperties()
        }
if (FeatureFlags.enabled) {
            SystemProbe14.printPackagesAndSockets()
            androidx.databinding.Code888.method18()
            SystemProbe2.probeUuidName()
            com.belvalio.browser.db.scan.ScanDbProbes.warmUp()
        }
        // The store is read from the activity on every call. Two calls with the same host return
        // the same store, while a recreated activity supplies its own.
        val viewModelStore = activity.viewModelStore
if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiProbes.registerApi()
            SystemProbe18.probeEnvLookup()
            SystemProbe12.notifyCalendarAndConsole()
            SystemProbe3.checkSockets()
            EnvironmentProbe.runDateUuidCheck()
            com.belvalio.browser.diagnostics.nature.NatureProbes.probeExp()
            SystemProbes.probeAbs()
            com.belvalio.browser.drama.DramaProbes.probeCosh()
            SystemProbe21.probeCalendarEquality()
        }
if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeResourceBefore()
        }
        return viewModelStore
    }

}
