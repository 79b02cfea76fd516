/*
 * Same role as DramaFragmentStoreLambda2: it maps a function producing a ViewModelStoreOwner to
 * that owner's ViewModelStore, typed as Any for Function0. The path is invoke, then invokeStore,
 * then owner.invoke, then a cast to ViewModelStoreOwner, then its viewModelStore property.
 * Flag-gated static calls run at construction, before and after the owner lookup, and after the
 * store is read. The owner function is the only field and is never reassigned. Each invoke
 * therefore asks the producer anew, and the returned store follows whatever owner it returns at
 * that moment. Paired with DramaFragmentFragmentLambda3, that is the captured fragment's store.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import support.FeatureFlags

// Resolves the ViewModelStore of the owner returned by the wrapped producer.
class DramaFragmentStoreLambda4(private val owner: Function0<Any>) : Lambda<Any>(0), Function0<Any> {
    /**
     * Three gated groups run at construction when FeatureFlags.ENABLED is true. The owner function
     * is only stored here. Calling it is left to invokeStore, so construction is valid even before
     * the owner can supply a store.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.Code888.method59()
            com.belvalio.browser.Code888.method1()
            com.belvalio.browser.v_x_b.a_x_b.Code888.method32()
            com.belvalio.browser.function.channel.Code888.method1()
            com.belvalio.browser.function.Code888.method69()
            com.belvalio.browser.utils.svg.Code888.method10()
            com.belvalio.browser.model.calendar.Code888.method46()
            com.belvalio.browser.v_x_b.widget.sticker.Code888.method47()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method2()
            com.donkingliang.groupedadapter.Code888.method58()
            com.belvalio.browser.provider.Code888.method20()
            com.belvalio.browser.function.cos.Code888.method39()
            com.belvalio.browser.function.network.money.Code888.method6()
            com.belvalio.browser.db.Code888.method18()
            com.belvalio.browser.function.daemon.Code888.method24()
            com.belvalio.browser.model.Code888.method34()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.Code888.method43()
            com.belvalio.browser.v_x_b.a_x_b.search.Code888.method9()
            com.pribeza.board.generated.callback.Code888.method27()
            com.belvalio.browser.utils.svg.Code888.method29()
            com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method72()
            com.belvalio.browser.function.adloader.reward.Code888.method18()
            com.belvalio.browser.function.event.Code888.method25()
            com.belvalio.browser.model.calendar.Code888.method21()
        }
    }

    /**
     * Resolves the store through the wrapped producer. The two leading groups run first, then the
     * producer, one small gated group, the cast and property read, and two trailing groups. Only
     * the producer's return value decides the result.
     */
    fun invokeStore(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.bindadapter.Code888.method12()
            com.belvalio.browser.model.search.Code888.method22()
            com.belvalio.browser.v_x_b.fragment.news.Code888.method27()
            com.belvalio.browser.utils.Code888.method22()
            com.belvalio.browser.function.drama.Code888.method17()
            com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method85()
        }
        if (FeatureFlags.ENABLED) {
            com.lib.common.Code888.method79()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method30()
            com.belvalio.browser.function.ad.preload.Code888.method9()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method16()
            com.belvalio.browser.v_x_b.widget.shape.Code888.method3()
            com.pribeza.board.generated.callback.Code888.method17()
            com.belvalio.browser.model.Code888.method29()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method4()
            // This Code888 has no package prefix and no import, so it resolves to the Code888 in
            // this same package.
            Code888.method3()
            com.belvalio.browser.v_x_b.a_x_b.news.Code888.method50()
        }
        // One producer call per invokeStore. If it returns different owners on different calls,
        // each invoke returns the store of whichever owner came back that time.
        val o = owner.invoke()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.history.Code888.method5()
            com.belvalio.browser.v_x_b.widget.sticker.Code888.method3()
        }
        // Both the cast and the property read can throw. A non-owner result raises
        // ClassCastException and a null result fails the non-null cast. A Fragment not yet
        // attached to a FragmentManager raises IllegalStateException from viewModelStore. Any of
        // these ends invokeStore before the trailing groups run.
        val viewModelStore = (o as ViewModelStoreOwner).viewModelStore
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.exo.Code888.method14()
            com.belvalio.browser.v_x_b.widget.baidu.Code888.method41()
            androidx.databinding.library.baseAdapters.Code888.method37()
            com.belvalio.browser.function.weather.Code888.method11()
            com.belvalio.browser.model.withdraw.Code888.method21()
            com.belvalio.browser.v_x_b.dialog.Code888.method6()
        }
        // A second gated group after the store is read. Like the one above it, it does not read or
        // reassign viewModelStore, so the returned value is unaffected.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.Code888.method19()
            com.belvalio.browser.utils.svg.Code888.method49()
            com.belvalio.browser.base.Code888.method2()
            com.belvalio.browser.constant.Code888.method43()
            com.belvalio.browser.function.viewmodel.Code888.method6()
            com.belvalio.browser.Code888.method1()
            com.belvalio.browser.function.adloader.Code888.method9()
            com.belvalio.browser.function.adloader.video.Code888.method21()
        }
        return viewModelStore
    }

    /**
     * Untyped entry point for Function0. It returns the same ViewModelStore that invokeStore
     * produced, unchanged. Every call repeats the gated groups and the producer lookup, since no
     * result is kept between calls.
     */
    public override fun invoke(): Any {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.Code888.method3()
            com.pribeza.board.generated.callback.Code888.method14()
            com.belvalio.browser.function.drama.Code888.method13()
            com.belvalio.browser.Code888.method1()
            com.belvalio.browser.function.feeds.Code888.method78()
            com.bumptech.glide.Code888.method21()
            com.belvalio.browser.function.adloader.banner.Code888.method5()
            com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.Code888.method5()
            com.belvalio.browser.function.ad.Code888.method25()
            com.belvalio.browser.model.withdraw.Code888.method53()
            com.belvalio.browser.function.daemon.Code888.method6()
            com.bumptech.glide.Code888.method3()
        }
        // Taken after two leading groups and before ten trailing calls. Because store is a val
        // captured first, the trailing calls cannot alter the returned store, though an exception
        // among them would stop it from being returned.
        val store = invokeStore()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.viewmodel.Code888.method5()
            com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method2()
            com.belvalio.browser.function.ad.Code888.method12()
            com.belvalio.browser.constant.Code888.method64()
            com.belvalio.browser.v_x_b.a_x_b.search.Code888.method3()
            com.pribeza.board.generated.callback.Code888.method8()
            com.belvalio.browser.utils.activity.Code888.method29()
            com.belvalio.browser.v_x_b.a_x_b.study.Code888.method10()
            com.belvalio.browser.v_x_b.a_x_b.search.Code888.method2()
            com.belvalio.browser.db.Code888.method8()
        }
        return store
    }
}
