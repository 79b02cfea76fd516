package com.belvalio.browser.v_x_b.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import app.ads.AdParam
import app.ads.RewardAdLoader
import com.lib.common.base.BaseBindingDialog
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.function.drama.DramaPacketRecorder
import kotlin.jvm.internal.Ref

/**
 * A drama packet earned while watching: a reward video opens it, which uses it up.
 */
class DramaPacketDialog : BaseBindingDialog<DialogDarmaPacketBinding>() {

    private val mRecorder = DramaPacketRecorder()
    private var mLoadingVideoAd = false

    override fun initView(view: View) {
        super.initView(view)
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.ivGet.setOnClickListener {
            if (!mLoadingVideoAd) {
                loadVideoAd()
            }
        }
    }

    private fun loadVideoAd() {
        setLoadingVideoAd(true)
        val adParam = AdParam(AdSceneNew.REWARD_VIDEO_ALL)
        adParam.setAutoShow(true)
        RewardAdLoader().showAd(requireActivity(), adParam, RewardListener(this, Ref.BooleanRef()))
    }

    fun setLoadingVideoAd(loading: Boolean) {
        mLoadingVideoAd = loading
    }

    /** The video rewarded: the packet is used up. */
    fun prepareDialog() {
        mRecorder.consumePacketRewardNum()
        dismissAllowingStateLoss()
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            DramaPacketDialog().showDialog(fragmentManager)
        }
    }
}
