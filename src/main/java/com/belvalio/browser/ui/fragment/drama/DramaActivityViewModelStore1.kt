/*
 * Hands a fragment's hosting-activity ViewModelStore to whoever invokes this function object,
 * typically activityViewModels() as its owner producer. invoke() delegates to
 * createViewModelStore(), which resolves the activity with requireActivity() and returns its
 * viewModelStore. ViewModels stored there belong to the activity rather than to the fragment, so
 * fragments of the same activity that ask for the same ViewModel class and key share one instance.
 * Every Ballast, Code888, glide and groupedadapter call is guarded by FeatureFlags.enabled, and
 * their results are discarded. With the flag false, only the two lookups remain.
 */
package com.belvalio.browser.ui.fragment.drama

import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.databinding.BoardBindingBallast
import com.belvalio.browser.BrowserBallast
import com.belvalio.browser.constant.ConstantBallast
import com.belvalio.browser.db.DbBallast
import com.belvalio.browser.db.drama.DramaDbBallast
import com.belvalio.browser.function.cos.CosBallast
import com.belvalio.browser.function.network.NetworkBallast
import com.belvalio.browser.function.network.money.MoneyNetworkBallast
import com.belvalio.browser.function.network.result.NetworkResultBallast
import com.belvalio.browser.model.calendar.CalendarModelBallast
import com.belvalio.browser.model.matting.MattingModelBallast
import com.belvalio.browser.model.weather.WeatherModelBallast
import com.belvalio.browser.service.notification.NotificationServiceBallast
import com.belvalio.browser.ui.activity.ActivityBallast
import com.belvalio.browser.ui.activity.drama.DramaActivityBallast
import com.belvalio.browser.ui.activity.magnifier.MagnifierActivityBallast
import com.belvalio.browser.ui.activity.main.MainActivityBallast
import com.belvalio.browser.ui.activity.matting.MattingActivityBallast
import com.belvalio.browser.ui.activity.nature.NatureActivityBallast
import com.belvalio.browser.ui.activity.qrcode.QrCodeActivityBallast
import com.belvalio.browser.ui.activity.search.SearchActivityBallast
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicActivityBallast
import com.belvalio.browser.ui.adapter.AdapterBallast
import com.belvalio.browser.ui.dialog.DialogBallast
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogBallast
import com.belvalio.browser.ui.fragment.main.MainFragmentBallast
import com.belvalio.browser.ui.fragment.matting.MattingFragmentBallast
import com.belvalio.browser.ui.widget.WidgetBallast
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetBallast
import com.belvalio.browser.ui.widget.shape.ShapeWidgetBallast
import com.belvalio.browser.ui.widget.sticker.StickerWidgetBallast
import com.belvalio.browser.utils.UtilsBallast
import repackaged.AnchorBallast
import repackaged.BeaconBallast
import repackaged.CompassBallast
import repackaged.DockBallast
import repackaged.EnsignBallast
import repackaged.FeatureFlags
import repackaged.FerryBallast
import repackaged.GalleyBallast
import repackaged.HarborBallast
import repackaged.InletBallast
import repackaged.JettyBallast
import repackaged.KeelBallast
import studio.drama.tomato.theater.wxapi.WxApiBallast

/**
 * Supplies the hosting activity's [ViewModelStore] to `activityViewModels()`.
 */
class DramaActivityViewModelStore1(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    /**
     * Runs once per instance, at construction, and never reads the fragment, so it is fine to
     * create this object before attachment. The three gated blocks each re-check the flag, and
     * with it set the calls run in the order written, for example EnsignBallast.prime() first and
     * NatureActivityBallast.prime() last.
     */
    init {
        if (FeatureFlags.enabled) {
            EnsignBallast.prime()
            com.donkingliang.groupedadapter.IIillI.f()
            DramaDbBallast.tick()
            CompassBallast.stir()
            MainFragmentBallast.prime()
            androidx.databinding.library.baseAdapters.Code888.method23()
            MattingActivityBallast.prime()
            androidx.databinding.library.baseAdapters.Code888.method4()
        }
        if (FeatureFlags.enabled) {
            DbBallast.prime()
            FerryBallast.prime()
            MattingFragmentBallast.prime()
            GalleyBallast.prime()
            DramaFragmentBallast.prime()
        }
        if (FeatureFlags.enabled) {
            BrowserBallast.prime()
            MoneyNetworkBallast.prime()
            CosBallast.prime()
            NatureActivityBallast.prime()
        }
    }

    /**
     * Builds the result in two steps, resolving the activity and then reading its store. The gated
     * calls between them produce nothing that these steps use, so with the flag either on or off
     * the same store comes back for a given activity. It is public, so it can also be called
     * directly without going through invoke().
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            AnchorBallast.prime()
            MattingModelBallast.prime()
            MagnifierActivityBallast.prime()
            BeaconBallast.prime()
            Code888.method16()
        }
        if (FeatureFlags.enabled) {
            DramaDbBallast.prime()
            DialogBallast.prime()
            WeatherModelBallast.prime()
            BeaconBallast.stir()
            com.bumptech.glide.I11li1.lllL1ii()
            SearchActivityBallast.prime()
        }
        // requireActivity() throws IllegalStateException if the fragment is not attached. Call
        // this only while the fragment is attached, as activityViewModels() does when the
        // ViewModel is first read.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            NewUserDialogBallast.prime()
            AdapterBallast.prime()
            NetworkResultBallast.prime()
            androidx.databinding.library.baseAdapters.Code888.method19()
            WidgetBallast.prime()
            StickerWidgetBallast.prime()
            BoardBindingBallast.prime()
        }
        if (FeatureFlags.enabled) {
            UtilsBallast.prime()
            WxApiBallast.prime()
            DramaActivityBallast.prime()
        }
        // The activity owns this store and clears it when the activity finishes for good, not on a
        // configuration change. This method hands out the store and does not manage its lifetime.
        // The local is returned unchanged after the gated calls that follow.
        val store = activity.viewModelStore
        if (FeatureFlags.enabled) {
            MainActivityBallast.prime()
        }
        if (FeatureFlags.enabled) {
            DramaDbBallast.stir()
            NetworkBallast.prime()
            CompassBallast.prime()
            ConstantBallast.prime()
            CalendarModelBallast.prime()
            ShapeWidgetBallast.prime()
            DockBallast.prime()
            NetworkResultBallast.stir()
            ActivityBallast.prime()
        }
        return store
    }

    /**
     * This is the Function0 entry point. With the flag set, two gated blocks run before
     * createViewModelStore() and one runs after it, and every invocation repeats them.
     * GalleyBallast.prime() is called here and also in the init block, so it runs at least twice
     * over an instance's life when the flag stays on.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            BaiduWidgetBallast.prime()
            HarborBallast.prime()
            Code888.method15()
            QrCodeActivityBallast.prime()
            InletBallast.prime()
        }
        if (FeatureFlags.enabled) {
            GalleyBallast.prime()
            SimilarPicActivityBallast.prime()
            JettyBallast.prime()
            NetworkResultBallast.tick()
            androidx.databinding.library.baseAdapters.Code888.method46()
            KeelBallast.prime()
        }
        // The store from createViewModelStore() is returned unchanged. The gated calls after it
        // neither reassign nor wrap it.
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            ConstantBallast.stir()
            SimilarPicActivityBallast.stir()
            NotificationServiceBallast.prime()
        }
        return store
    }
}
