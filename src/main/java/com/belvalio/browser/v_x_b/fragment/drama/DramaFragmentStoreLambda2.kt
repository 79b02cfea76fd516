/*
 * Turns a function that yields an owner into a function that yields that owner's ViewModelStore,
 * the value a view-model lookup uses as its store. invoke delegates to invokeStore. invokeStore
 * calls the wrapped owner function, casts its result to ViewModelStoreOwner and reads
 * viewModelStore, with flag-gated static calls around each step. The owner function is called
 * afresh on every invoke and nothing is cached here. When the wrapped function is a
 * Fragment-returning lambda such as DramaFragmentFragmentLambda1, the result is that fragment's
 * own store.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import support.FeatureFlags

// Resolves the ViewModelStore of the owner returned by the wrapped producer.
class DramaFragmentStoreLambda2(private val owner: Function0<Any>) : Lambda<Any>(0), Function0<Any> {
    /**
     * Only gated calls run here. The owner function is stored but not invoked until invokeStore,
     * so building this object never touches the owner.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.sticker.Code888.method12()
            com.belvalio.browser.function.channel.Code888.method2()
            com.belvalio.browser.function.adloader.interstitial.Code888.method70()
            com.belvalio.browser.service.notification.Code888.method58()
            com.belvalio.browser.v_x_b.widget.Code888.method8()
            com.belvalio.browser.function.adloader.video.Code888.method2()
            com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method13()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method30()
            com.belvalio.browser.model.weather.Code888.method3()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.Code888.method3()
            com.pribeza.board.Code888.method31()
            com.belvalio.browser.function.event.Code888.method32()
            com.belvalio.browser.v_x_b.dialog.Code888.method2()
            com.belvalio.browser.v_x_b.widget.Code888.method20()
            com.belvalio.browser.utils.svg.Code888.method94()
            com.belvalio.browser.base.Code888.method2()
            com.belvalio.browser.v_x_b.adapter.holder.Code888.method24()
            com.belvalio.browser.v_x_b.a_x_b.main.Code888.method17()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.Code888.method53()
            com.belvalio.browser.function.adloader.interstitial.Code888.method23()
        }
    }

    /**
     * Builds the result in three steps: call the producer, cast to ViewModelStoreOwner, read its
     * store. The gated groups between the steps do not touch o or viewModelStore, so the returned
     * store is exactly the owner's.
     */
    fun invokeStore(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.ad.preload.Code888.method8()
            com.belvalio.browser.model.search.Code888.method19()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.Code888.method1()
            com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method26()
            com.belvalio.browser.ui.adapter.Code888.method4()
            com.belvalio.browser.v_x_b.a_x_b.Code888.method21()
        }
        // The producer runs once per invokeStore call. Any exception it throws propagates and no
        // store is returned.
        val o = owner.invoke()
        if (FeatureFlags.ENABLED) {
            studio.drama.tomato.theater.wxapi.Code888.method13()
            com.pribeza.board.Code888.method19()
        }
        // Unchecked cast. A producer result that is not a ViewModelStoreOwner throws
        // ClassCastException, and null fails because the target type is non-null. For a Fragment
        // owner, reading viewModelStore throws IllegalStateException if the fragment is not
        // attached to a FragmentManager.
        val viewModelStore = (o as ViewModelStoreOwner).viewModelStore
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.nativ.Code888.method47()
            com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method21()
            androidx.databinding.library.baseAdapters.Code888.method14()
            com.belvalio.browser.v_x_b.fragment.history.Code888.method13()
            com.belvalio.browser.service.notification.Code888.method40()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.newuser.Code888.method9()
            com.belvalio.browser.function.ad.preload.Code888.method7()
        }
        return viewModelStore
    }

    /**
     * Function0 entry point, returning the ViewModelStore typed as Any so it fits a Function0<Any>
     * slot. Nothing is memoised, so each call runs every gated group and the producer again.
     */
    public override fun invoke(): Any {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.newuser.Code888.method20()
            com.belvalio.browser.v_x_b.dialog.newuser.Code888.method17()
            com.belvalio.browser.function.adloader.video.Code888.method15()
            com.belvalio.browser.function.adloader.interstitial.Code888.method31()
            com.belvalio.browser.service.notification.Code888.method20()
            com.belvalio.browser.Code888.method1()
            com.belvalio.browser.function.weather.Code888.method43()
            com.belvalio.browser.v_x_b.adapter.holder.Code888.method28()
            com.belvalio.browser.ext.Code888.method17()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.shape.Code888.method18()
            com.belvalio.browser.webview.fragment.main.Code888.method5()
            com.belvalio.browser.ui.adapter.Code888.method32()
            com.belvalio.browser.v_x_b.fragment.news.Code888.method32()
        }
        // The store comes from invokeStore between the leading and trailing groups. The trailing
        // group cannot replace it, since the value is already held in store.
        val store = invokeStore()
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.Code888.method15()
            com.pribeza.board.Code888.method3()
            com.pribeza.board.Code888.method13()
            com.belvalio.browser.model.withdraw.Code888.method21()
        }
        return store
    }
}
