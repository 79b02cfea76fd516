/*
 * Exposes one captured Fragment as a Function0<Any>, with the same shape as
 * DramaFragmentFragmentLambda1 but different flag-gated call groups. The result can be handed to a
 * store resolver that casts it to ViewModelStoreOwner. invoke runs its gated prelude, gets the
 * fragment from invokeFragment and runs a short trailing group. The only state is the
 * constructor's fragment, which is never reassigned, so repeated calls return the identical
 * instance.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import support.FeatureFlags

// Supplies the fragment itself as the owner for viewModels().
class DramaFragmentFragmentLambda3(private val fragment: Fragment) : Lambda<Any>(0), Function0<Any> {
    /**
     * Construction-time work only. With the flag off, creating this object does nothing beyond
     * keeping the fragment reference.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.Code888.method9()
            com.belvalio.browser.provider.Code888.method4()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method66()
            com.belvalio.browser.bindadapter.Code888.method7()
            com.belvalio.browser.constant.Code888.method8()
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.constant.Code888.method7()
            com.belvalio.browser.base.Code888.method1()
            com.belvalio.browser.v_x_b.a_x_b.main.Code888.method21()
            com.belvalio.browser.utils.activity.Code888.method15()
            com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method62()
            com.belvalio.browser.db.drama.Code888.method37()
            com.belvalio.browser.v_x_b.a_x_b.study.Code888.method2()
            androidx.databinding.library.baseAdapters.Code888.method44()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.main.Code888.method3()
        }
    }

    /**
     * Returns the constructor's fragment after two gated groups. No branch swaps or wraps it.
     * com.belvalio.browser.function.adloader.Code888.method4 appears in both groups, so it runs
     * twice per call while the flag is on.
     */
    fun invokeFragment(): Fragment {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.sticker.Code888.method20()
            com.belvalio.browser.v_x_b.dialog.newuser.Code888.method7()
            com.belvalio.browser.function.network.money.Code888.method3()
            com.belvalio.browser.function.adloader.Code888.method4()
            com.belvalio.browser.model.study.Code888.method43()
            com.belvalio.browser.v_x_b.dialog.Code888.method2()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method45()
            com.belvalio.browser.function.adloader.interstitial.Code888.method6()
            com.belvalio.browser.function.network.Code888.method33()
            com.belvalio.browser.function.network.result.Code888.method6()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.study.Code888.method20()
            androidx.databinding.Code888.method19()
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method26()
            com.belvalio.browser.exo.Code888.method19()
            com.belvalio.browser.db.drama.Code888.method48()
            com.belvalio.browser.function.adloader.Code888.method4()
        }
        return fragment
    }

    /**
     * Untyped accessor required by Function0. The value is always the captured Fragment, reached
     * through invokeFragment so both paths share one source.
     */
    public override fun invoke(): Any {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.Code888.method1()
            com.lib.common.Code888.method64()
            com.pribeza.board.constant.Code888.method21()
            com.belvalio.browser.bindadapter.Code888.method33()
            com.belvalio.browser.v_x_b.a_x_b.main.Code888.method33()
            com.belvalio.browser.db.study.Code888.method10()
            com.belvalio.browser.v_x_b.fragment.history.Code888.method3()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.test.Code888.method49()
            com.belvalio.browser.v_x_b.dialog.Code888.method12()
            com.belvalio.browser.service.Code888.method39()
        }
        // The fragment is taken after the two leading groups and before the trailing one. An
        // exception in either leading group means invokeFragment is never reached.
        val result = invokeFragment()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.Code888.method16()
            com.belvalio.browser.function.drama.Code888.method50()
        }
        return result
    }
}
