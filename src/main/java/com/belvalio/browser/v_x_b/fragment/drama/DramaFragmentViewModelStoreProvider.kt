/*
 * Resolves the ViewModelStore that ViewModels are kept in by calling the owner producer given to
 * the constructor and reading that owner's viewModelStore. invoke delegates to resolveStore. The
 * owner lambda is called anew on every invoke rather than once, so the store follows whatever
 * owner the producer returns at that moment. When the producer is one of the fragment-returning
 * lambdas in this package, the result is that fragment's own store. Calls guarded by
 * FeatureFlags.enabled do not affect which store is returned.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.I11li1
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.SystemProbe as ConstantSystemProbe
import com.belvalio.browser.db.drama.SystemProbe as DramaSystemProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.SystemProbes as StudySystemProbes
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.matting.EnvironmentProbe as ModelMattingProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.utils.SystemProbe as UtilsSystemProbe
import com.belvalio.browser.drama.SystemProbe as DramaAxbProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe as ExitSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe as MainSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe as AxbMattingProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe as QrcodeProbe
import com.belvalio.browser.similar_pic.EnvironmentProbe as SimilarPicProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes as DataProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import kotlin.jvm.internal.Lambda
import probes.CompassProbe
import probes.FeatureFlags
import probes.GaugeProbe
import probes.LanternProbe
import probes.OrbitProbe
import probes.QuillProbe
import probes.SignalProbe
import probes.TallyProbe
import probes.VaneProbe
import probes.WickProbe
import studio.drama.tomato.theater.wxapi.WxApiProbe

// Reads the ViewModelStore of the owner supplied by the producer.
class DramaFragmentViewModelStoreProvider(private val owner: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {

        /**
         * Constructor-time block. It never calls owner, so building this object does not touch the
         * fragment or its store.
         */
        init {
            if (FeatureFlags.enabled) { WarmUpHelper.poke();IIillI.IL1Iii() }
            if (FeatureFlags.enabled) NewUserTasks.tap()
            if (FeatureFlags.enabled) { DramaAxbProbe.ping();BrowserProbe.poke();TallyProbe.ping();WarmupTasks.poke();SystemEnvironmentProbe.tap();WickProbe.poke();StartupTasks.poke();OrbitProbe.poke();ExitSystemProbe.ping();CalendarUtils2.ping() }
        }

        /**
         * Order matters here: owner() is evaluated before viewModelStore is read, and both happen
         * on each call. For a Fragment owner, reading viewModelStore while the fragment is
         * detached from its FragmentManager throws IllegalStateException, so this must only be
         * called once the owner is attached.
         */
        fun resolveStore(): ViewModelStore {
            if (FeatureFlags.enabled) { DramaSystemProbe.poke();MainSystemProbe.poke();SimilarPicProbe.poke();AxbMattingProbe.poke();SignalProbe.ping() }
            if (FeatureFlags.enabled) { ConstantSystemProbe.ping();DialogProbes.tap();WeatherProbe.ping();WickProbe.ping() }
            // Any exception from the producer propagates out of resolveStore and invoke unchanged,
            // with no fallback store.
            val storeOwner = owner()
            if (FeatureFlags.enabled) { ModelProbe.ping();BrowserProbe.ping();DataProbes.tap();StudySystemProbes.tap();BindingProbe.ping();UtilsSystemProbe.poke() }
            val store = storeOwner.viewModelStore
            if (FeatureFlags.enabled) ModelMattingProbe.poke()
            // also passes the store through untouched. The guarded calls inside it run only after
            // the store has been obtained.
            return store.also { if (FeatureFlags.enabled) { ScanHelper.poke();WxApiProbe.ping();SignalProbe.poke();DramaProbe.poke() } }
        }

        /**
         * Implements the no-argument function type, so the object can serve as the store producer
         * of a lazy ViewModel delegate. It returns whatever resolveStore returns.
         */
        override fun invoke(): ViewModelStore {
                if (FeatureFlags.enabled) { ExitSystemProbe.poke();QuillProbe.poke();WickProbe.tap();I11li1.lllL1ii();StudySystemProbes.touch();LanternProbe.poke();QrcodeProbe.ping();CalendarProbe.ping() }
                if (FeatureFlags.enabled) { VaneProbe.ping();GaugeProbe.tap() }
                val store = resolveStore()
                if (FeatureFlags.enabled) { CalendarProbe.poke();CompassProbe.poke();MainFragmentProbe.tap() }
                return store
            }
    }
