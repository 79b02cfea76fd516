package com.belvalio.browser.v_x_b.dialog.newuser

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.ads.AdParam
import app.ads.RewardAdLoader
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.DPDrama
import com.lib.common.base.BaseBindingDialog
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import com.belvalio.browser.model.vm.DramaUnlockViewModel

/**
 * Offers to unlock a locked episode with a reward video. Once the video has rewarded, the episode
 * (for a new user's first drama only that one, otherwise the configured number of episodes from
 * it) is unlocked and [onUnlock] runs; [onRewardClose] runs when the video closes.
 */
class DramaUnlockEarnDialog : BaseBindingDialog<DialogDramaUnlockEarnBinding>() {

    private val mDramaUnlockViewModel: DramaUnlockViewModel by viewModels()

    private var drama: DPDrama? = null
    private var index = 0
    private var isNewUser = false
    private var onUnlock: () -> Unit = DramaUnlockEarnUnlockAction
    private var onRewardClose: () -> Unit = DramaUnlockEarnRewardCloseAction

    override fun initView(view: View) {
        super.initView(view)
        val drama = drama
        if (drama == null) {
            dismissAllowingStateLoss()
            return
        }
        DramaUnlockEarnShowAction()
        Glide.with(this).load(drama.coverImage).into(binding.ivCover)
        binding.unlockBtnLay.setOnClickListener { showRewardVideo(drama) }
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    private fun showRewardVideo(drama: DPDrama) {
        val unlockViewModel = mDramaUnlockViewModel
        var rewarded = false
        val adParam = AdParam(AdSceneNew.REWARD_VIDEO_UNLOCK)
        adParam.setAutoShow(true)
        RewardAdLoader().showAd(requireActivity(), adParam, object : RewardAdListener() {
            override fun onReward() {
                rewarded = true
            }

            override fun onAdClosed() {
                if (rewarded) {
                    if (isNewUser) {
                        unlockViewModel.disableNewUserFirst(drama, index)
                    } else {
                        unlockViewModel.unlock(drama, index)
                    }
                    onUnlock()
                    dismissAllowingStateLoss()
                }
                onRewardClose()
            }
        })
    }

    companion object {
        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            drama: DPDrama,
            index: Int,
            isNewUser: Boolean,
            onUnlock: () -> Unit = DramaUnlockEarnUnlockAction,
            onRewardClose: () -> Unit = DramaUnlockEarnRewardCloseAction
        ) {
            val dialog = DramaUnlockEarnDialog()
            dialog.drama = drama
            dialog.index = index
            dialog.isNewUser = isNewUser
            dialog.onUnlock = onUnlock
            dialog.onRewardClose = onRewardClose
            dialog.showDialog(fragmentManager)
        }
    }
}
