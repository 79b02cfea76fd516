/*
 * Returns the hosting activity's ViewModelStore for a fragment, for use where a
 * Function0<ViewModelStore> is expected, such as activityViewModels(). invoke() calls
 * createViewModelStore(), which does fragment.requireActivity() and reads viewModelStore. Because
 * the store is the activity's, ViewModels obtained through it are shared by all fragments of that
 * activity and outlive any single fragment's view. Each side call is wrapped in a fresh check of
 * FeatureFlags.enabled and its result is ignored. With the flag false, the only work left is the
 * two lookups.
 */
package com.belvalio.browser.ui.fragment.drama

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.BoardBallast
import com.pribeza.board.databinding.BoardBindingBallast
import com.belvalio.browser.constant.ConstantBallast
import com.belvalio.browser.db.DbBallast
import com.belvalio.browser.db.drama.DramaDbBallast
import com.belvalio.browser.db.scan.ScanDbBallast
import com.belvalio.browser.db.study.StudyDbBallast
import com.belvalio.browser.function.network.result.NetworkResultBallast
import com.belvalio.browser.model.ModelBallast
import com.belvalio.browser.model.calendar.CalendarModelBallast
import com.belvalio.browser.model.camera.CameraModelBallast
import com.belvalio.browser.model.matting.MattingModelBallast
import com.belvalio.browser.model.money.MoneyModelBallast
import com.belvalio.browser.ui.activity.ActivityBallast
import com.belvalio.browser.ui.activity.drama.DramaActivityBallast
import com.belvalio.browser.ui.activity.magnifier.MagnifierActivityBallast
import com.belvalio.browser.ui.activity.nature.NatureActivityBallast
import com.belvalio.browser.ui.activity.news.NewsActivityBallast
import com.belvalio.browser.ui.activity.search.SearchActivityBallast
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicActivityBallast
import com.belvalio.browser.ui.activity.study.StudyActivityBallast
import com.belvalio.browser.ui.activity.weather.WeatherActivityBallast
import com.belvalio.browser.ui.dialog.DialogBallast
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogBallast
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentBallast
import com.belvalio.browser.ui.fragment.main.MainFragmentBallast
import com.belvalio.browser.ui.fragment.matting.MattingFragmentBallast
import com.belvalio.browser.ui.fragment.news.NewsFragmentBallast
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentBallast
import com.belvalio.browser.ui.widget.shape.ShapeWidgetBallast
import repackaged.AnchorBallast
import repackaged.BeaconBallast
import repackaged.BuoyBallast
import repackaged.DockBallast
import repackaged.FeatureFlags
import repackaged.FerryBallast
import repackaged.GalleyBallast
import repackaged.LanternBallast
import repackaged.MastBallast
import repackaged.PierBallast
import repackaged.SailBallast
import repackaged.TillerBallast
import repackaged.WharfBallast
import studio.drama.tomato.theater.wxapi.WxApiBallast

/**
 * Supplies the hosting activity's [ViewModelStore] to `activityViewModels()`.
 */
class DramaActivityViewModelStore3(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    /**
     * Runs at construction and uses no fragment state, so it can run before the fragment is
     * attached. With the flag set, the three blocks call their Ballast members in the order
     * written. PierBallast.tick() and PierBallast.nudge() both run here, in that order.
     */
    init {
        if (FeatureFlags.enabled) {
            WeatherFragmentBallast.nudge()
            MainFragmentBallast.tick()
            DramaActivityBallast.stir()
            SearchActivityBallast.tick()
            BeaconBallast.stir()
            StudyDbBallast.prime()
            ModelBallast.prime()
            PierBallast.tick()
        }
        if (FeatureFlags.enabled) {
            GalleyBallast.stir()
            TillerBallast.stir()
            MagnifierActivityBallast.tick()
            SimilarPicActivityBallast.tick()
            ShapeWidgetBallast.stir()
            StudyDbBallast.stir()
            ActivityBallast.stir()
            PierBallast.nudge()
            ConstantBallast.tick()
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentBallast.tick()
            SimilarPicActivityBallast.nudge()
            StudyActivityBallast.stir()
            AnchorBallast.stir()
            WeatherActivityBallast.stir()
            SailBallast.stir()
        }
    }

    /**
     * Resolves the activity, then reads its store. No gated call contributes a value to either
     * step. Both DbBallast calls come after the store is read, so they cannot affect which store
     * is returned. It is public and can be called on its own.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            WeatherFragmentBallast.stir()
            MoneyModelBallast.prime()
            LanternBallast.stir()
            DramaFragmentBallast.stir()
            DramaDbBallast.nudge()
            MastBallast.stir()
        }
        if (FeatureFlags.enabled) {
            BoardBindingBallast.stir()
            CalendarModelBallast.stir()
        }
        // requireActivity() throws IllegalStateException when the fragment has no activity. That
        // means both this method and invoke() must be called only while the fragment is attached.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            CameraModelBallast.prime()
            DockBallast.stir()
            BoardBallast.tick()
        }
        if (FeatureFlags.enabled) {
            NewUserDialogBallast.stir()
        }
        // The reference read here is what the method returns. Later code never reassigns this
        // local.
        val store = activity.viewModelStore
        if (FeatureFlags.enabled) {
            DbBallast.stir()
        }
        if (FeatureFlags.enabled) {
            DbBallast.tick()
            WxApiBallast.prime()
            MattingFragmentBallast.stir()
            LanternBallast.tick()
            DialogBallast.stir()
            MainFragmentBallast.prime()
            TillerBallast.prime()
            BuoyBallast.prime()
            NatureActivityBallast.stir()
            WeatherFragmentBallast.tick()
        }
        return store
    }

    /**
     * This is the Function0 entry point. With the flag set, StudyDbBallast.tick() runs twice
     * before the store is fetched, once in each of the first two blocks, because each block
     * re-checks the flag independently. WeatherActivityBallast receives tick(), then nudge(), then
     * poke() across one invocation.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            WeatherActivityBallast.tick()
            MattingFragmentBallast.tick()
            StudyDbBallast.tick()
            StudyActivityBallast.tick()
        }
        if (FeatureFlags.enabled) {
            StudyDbBallast.tick()
            FerryBallast.tick()
            NewsFragmentBallast.stir()
        }
        // Delegates to createViewModelStore(). The store is then returned as is after the trailing
        // gated calls, whose results are ignored.
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            MattingModelBallast.stir()
            WeatherActivityBallast.nudge()
            WharfBallast.prime()
            NewsFragmentBallast.tick()
            NetworkResultBallast.nudge()
            NewsActivityBallast.stir()
            ScanDbBallast.prime()
            WeatherActivityBallast.poke()
        }
        return store
    }
}
