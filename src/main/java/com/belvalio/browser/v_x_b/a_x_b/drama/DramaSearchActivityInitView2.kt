package com.belvalio.browser.v_x_b.a_x_b.drama

import com.pribeza.board.StringDecoder

/**
 * Bound function reference to a [DramaSearchActivity] method.
 */
internal class DramaSearchActivityInitView2(receiver: Any?) : kotlin.jvm.functions.Function0<Any?>, kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, DramaSearchActivity::class.java, StringDecoder.decode(""), StringDecoder.decode(""), 0) {
    override fun invoke(): Any {
        runInitPartTwo()
        return Unit
    }


    fun runInitPartTwo() {
        // receiver is the bound DramaSearchActivity instance
        DramaSearchActivity.refreshSearch(receiver as DramaSearchActivity)
    }
}
