/*
 * Hands back a captured Fragment through a no-argument function whose result is typed Any. Callers
 * such as the store lambdas in this package, which take a Function0<Any>, can then call it and
 * cast the result to ViewModelStoreOwner. Building the object runs only the flag-gated static
 * calls in init. Each invoke runs two flag-gated groups, takes the fragment from invokeFragment,
 * runs a last group and returns. The fragment field is set once in the constructor and never
 * reassigned, so every invoke on one instance returns that same Fragment.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import support.FeatureFlags

// Supplies the fragment itself as the owner for viewModels().
class DramaFragmentFragmentLambda1(private val fragment: Fragment) : Lambda<Any>(0), Function0<Any> {
    /**
     * Runs once for each construction. When FeatureFlags.ENABLED is false, all three blocks are
     * skipped and the constructor only stores the fragment. The flag is read again for each block,
     * so the blocks agree only if its value holds between reads.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.constant.Code888.method13()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method3()
            com.belvalio.browser.function.adloader.nativ.Code888.method24()
            com.belvalio.browser.service.notification.Code888.method35()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method8()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method11()
            com.belvalio.browser.v_x_b.adapter.holder.Code888.method48()
            com.belvalio.browser.function.cos.Code888.method29()
            studio.drama.tomato.theater.wxapi.Code888.method6()
            com.belvalio.browser.v_x_b.fragment.calendar.Code888.method21()
            com.belvalio.browser.v_x_b.adapter.holder.Code888.method59()
            androidx.databinding.library.baseAdapters.Code888.method21()
            com.belvalio.browser.webview.fragment.main.Code888.method1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method13()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.Code888.method28()
            com.belvalio.browser.webview.fragment.main.Code888.method2()
            com.belvalio.browser.utils.activity.Code888.method26()
            com.belvalio.browser.v_x_b.widget.sticker.Code888.method41()
            com.pribeza.board.generated.callback.Code888.method18()
            com.belvalio.browser.constant.Code888.method72()
        }
    }

    /**
     * Typed path to the captured Fragment, used by invoke. No branch returns anything but the
     * constructor argument, so the typed and the Any-typed calls always yield the same object.
     */
    fun invokeFragment(): Fragment {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.Code888.method26()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.study.Code888.method11()
        }
        return fragment
    }

    /**
     * Function0 entry point. The Any return type means the Fragment reaches callers untyped, so
     * they cast it, for example to ViewModelStoreOwner, which androidx Fragment implements. If a
     * gated call before invokeFragment throws, no fragment is returned.
     */
    public override fun invoke(): Any {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.base.Code888.method2()
            com.belvalio.browser.function.event.Code888.method14()
            com.belvalio.browser.ui.adapter.Code888.method30()
            com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method59()
            com.belvalio.browser.function.report.Code888.method1()
            androidx.databinding.Code888.method19()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.Code888.method4()
            com.belvalio.browser.function.ad.preload.Code888.method7()
            com.belvalio.browser.model.money.Code888.method13()
            com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method15()
            com.belvalio.browser.model.study.Code888.method3()
        }
        // The result is held before the trailing block runs, so that block cannot change what is
        // returned. The block still runs on every invoke while the flag is on.
        val result = invokeFragment()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.vm.Code888.method7()
            com.belvalio.browser.provider.Code888.method12()
            com.belvalio.browser.bindadapter.Code888.method46()
            com.belvalio.browser.function.adloader.reward.Code888.method11()
            com.belvalio.browser.bindadapter.Code888.method9()
            com.belvalio.browser.v_x_b.widget.sticker.Code888.method56()
            com.belvalio.browser.v_x_b.a_x_b.study.Code888.method21()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method35()
            com.belvalio.browser.base.Code888.method1()
        }
        return result
    }
}
