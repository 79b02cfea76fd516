/*
 * Runs a dialog that makes the user watch a set number of reward video ads before a withdrawal can
 * be applied for. show() supplies the withdraw config, the required ad count (index) and an
 * optional callback; on creation the dialog builds a per-config preference key, restores the count
 * already watched, and draws the title, counter and progress bar. Each open click below the target
 * plays an ad, and notifyAdClosed counts and stores it. Once the target is met, a click checks
 * network, login and gold, plays one more ad, then calls WithdrawApi. isClickAd blocks both
 * buttons while an ad runs.
 */
package com.belvalio.browser.v_x_b.dialog

import android.graphics.drawable.ClipDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogWithDrawV3Binding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.ClickChecker
import com.lib.common.utils.ScreenUtils
import com.lib.common.utils.LogUtils
import com.lib.common.utils.SPUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.playInterstitialAd
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.to.base.common.MachineUtils
import com.to.base.common.DeviceUtils
import com.to.base.network2.RequestCallback
import com.to.base.network2.WithdrawApi
import com.to.base.network2.WithdrawApplyResult
import com.to.tosdk.R
import com.to.withdraw.WithdrawHelper
import com.to.withdraw.activity.ToWithdrawLoginActivity
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import app.ads.AppContext
import com.belvalio.browser.function.viewmodel.money.MoneyVM
import app.ads.RewardAdLoader
import app.ads.AdParam
import app.ads.UserInfoManager

class WithDrawVideoTaskDialog : BaseVBDialogFragment<DialogWithDrawV3Binding>() {

    private var withdrawConfigBean: WithdrawConfigBean? = null
    /**
     * Required number of ads for this config, set by show(); updateViews and notifyAdClosed divide
     * by it, so it must be non-zero.
     */
    private var index = 0
    /**
     * Restored from SPUtils in updateViews, so progress survives closing and reopening the dialog.
     */
    private var mAdCount = 0 // 广告播放次数，满足上限才能提现
    var mAdCountFinishedCallback: (() -> Unit)? = null // 广告播放次数达到上限后的回调函数[用来结束链]
    internal var isClickAd = false // 是否点击了广告按钮,防止重复点击
    private val fastMoneyVM by activityViewModels<DramaWithdrawViewModel>()
    private val mMoneyVM by activityViewModels<MoneyVM>()
    private val spUtils by lazy { SPUtils.getInstance() }
    /**
     * Built once the config is known; empty until onCreateViewAfterBinding runs.
     */
    private var mAdCountKey = ""

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            bean: WithdrawConfigBean,
            adCount: Int,
            adCountFinishedCallback: (() -> Unit)? = null
        ) {
            // Fields are assigned directly rather than through arguments, so a fragment recreated
            // by the system has a null config and dismisses itself on creation.
            val dialog = WithDrawVideoTaskDialog()
            dialog.withdrawConfigBean = bean
            dialog.index = adCount
            dialog.mAdCountFinishedCallback = adCountFinishedCallback
            dialog.showDialog(fragmentManager)
            ReportHelper.reportPageView(ReportConstant.WITHDRAW_VIDEO_DIALOG)
        }
    }

    override fun getDialogWidth(): Int {
        // -1 is the value of MATCH_PARENT in Android layout params.
        return -1
    }

    override fun getDialogHeight(): Int {
        return -1
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // The key, title and withdraw request all need the config, so without it the dialog closes
        // at once.
        if (withdrawConfigBean == null) {
            dismiss()
            return
        }
        // Appending the config id gives each withdraw tier its own stored ad count.
        mAdCountKey = "${StringCipher.decrypt("")}${withdrawConfigBean!!.id}"
        updateViews()
        initListener()
        initView()
    }

    private fun initListener() {
        binding.openTv.setOnClickListener {
            if (ClickChecker.isFastClick()) return@setOnClickListener
            if (isClickAd) return@setOnClickListener
            ReportHelper.reportClick(ReportConstant.WITHDRAW_VIDEO_DIALOG, StringCipher.decrypt(""))
            // Below the target each click plays one counted ad; at the target the click becomes
            // the withdraw action instead.
            if (mAdCount < index) {
                isClickAd = true
                loadVideoAd { notifyAdClosed() }

            } else {
                val withdrawConfigBean = withdrawConfigBean
                if (withdrawConfigBean != null) {
                    // Conditions are checked before the extra ad, so a user who cannot withdraw is
                    // not shown an ad first.
                    if (checkWithdrawCondition(withdrawConfigBean)) {
                        isClickAd = true
                        // 提现前再看一次视频
                        loadVideoAd { doWithdrawApply(withdrawConfigBean) }
                    } else {
                        LogUtils.d(
                            StringCipher.decrypt(""),
                            StringCipher.decrypt(""),
                        )
                    }
                }
            }
        }
        binding.closeTv.setOnClickListener {
            if (ClickChecker.isFastClick()) return@setOnClickListener
            if (isClickAd) return@setOnClickListener
            // Dismissing keeps the stored count, so reopening the same tier resumes progress; an
            // interstitial follows the close.
            dismiss()
            requireActivity().playInterstitialAd(AdSceneNew.INTERACTION_PIC_ALL)
        }
    }

    private fun initView() {

    }

    private fun updateViews() {
        //标题
        val title = buildString {
            append(StringCipher.decrypt(""))
            append(index)
            append(StringCipher.decrypt(""))
            append(withdrawConfigBean?.income)
            append('\u5143')
        }
        val spannableString = SpannableStringBuilder(title)
        // The enlarged ranges are fixed character offsets into the built title, so they only fit
        // when the pieces have the expected lengths; setSpan throws if the title is shorter than
        // 13 characters.
        spannableString.setSpan(AbsoluteSizeSpan(ScreenUtils.dp2px(24f)), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(AbsoluteSizeSpan(ScreenUtils.dp2px(24f)), 10, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.titleTv.text = spannableString
        // Reading the stored count here, before the progress bar is set, makes the first drawn
        // level match saved progress.
        spUtils.getInt(mAdCountKey, 0).also {
            mAdCount = it
            binding.countTv.text = mAdCount.toString()
        }

        // 刷新进度条
        (binding.progressIv.drawable as ClipDrawable?)?.let { clipDrawable ->
            var level = 10000
            // ClipDrawable levels run from 0 to 10000; with 2 of 5 ads watched, 2 * 10000 / 5 =
            // 4000, so 40% of the image shows. Integer division truncates, e.g. 1 of 3 gives 3333.
            level = mAdCount * level / index
            clipDrawable.level = level
        }

        binding.totalTv.text = buildString {
            append('/')
            append(index)
        }
    }

    private fun loadVideoAd(adPlayFinished: () -> Unit) {
        val showAdInfo = AdParam(AdSceneNew.REWARD_VIDEO_WITHDRAW)
        showAdInfo.isShowLoading = true
        // The listener carries the continuation, so the same ad path serves both counting and the
        // pre-withdraw ad.
        RewardAdLoader().showAd(requireActivity(), showAdInfo, LoadVideoAdListener(adPlayFinished, this))
    }

    /**
     * Only close and failure are handled: close runs the continuation, while failure or timeout
     * just releases the click lock so the user can retry without the count changing.
     */
    private class LoadVideoAdListener : RewardAdListener {
        private val adPlayFinished: () -> Unit
        private val owner: WithDrawVideoTaskDialog

        constructor(adPlayFinished: () -> Unit, owner: WithDrawVideoTaskDialog) {
            this.adPlayFinished = adPlayFinished
            this.owner = owner
        }

        override fun onAdClosed() {
            adPlayFinished()
        }

        override fun onAdFailedOrTimeout() {
            owner.isClickAd = false
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast; a missing login
     * also opens the login screen.
     */
    private fun checkWithdrawCondition(withdrawConfigBean: WithdrawConfigBean): Boolean {
        if (!MachineUtils.isNetworkAvailable(AppContext.getApplication())) {
            ToastUtils.showRes(R.string.to_wd_network_error)
            return false
        }

        if (!UserInfoManager.getInstance().isLoggedIn()) {
            ToastUtils.showRes(R.string.to_wd_toast_login)
            ToWithdrawLoginActivity.startSelf(this.activity)
            return false
        }

        val needNum = DeviceUtils.parseInt(withdrawConfigBean.gold)

        // Gold not yet loaded is treated as 0, so the check fails until the balance arrives.
        val coinNum = mMoneyVM.totalGold.value ?: 0

        if (coinNum < needNum) {
            ToastUtils.show(StringCipher.decrypt(""))
            return false
        }

        return true
    }

    private fun doWithdrawApply(withdrawConfigBean: WithdrawConfigBean) {
        // The lock is released as soon as the pre-withdraw ad closes, before the request answers.
        isClickAd = false
        val withdrawType = WithdrawHelper.getWithdrawType()

        WithdrawApi.withdrawApply(
            UserInfoManager.getInstance().getUserId(),
            withdrawConfigBean.gold,
            withdrawConfigBean.id,
            withdrawConfigBean.income,
            UserInfoManager.getInstance().getUserInfo().getWechatOpenId(),
            UserInfoManager.getInstance().getUserInfo().getWechatUnionId(),
            withdrawType,
            object : RequestCallback<Any?> {
                override fun onSuccess(code: Int, data: Any?) {
                    // The callback can arrive after the dialog is removed; activity-scoped view
                    // models and parentFragmentManager need it attached.
                    if (!isAdded) return
                    fastMoneyVM.requestWithdrawConfig()
                    mMoneyVM.requestMoney()
                    mMoneyVM.requestGold()
                    val result = WithdrawApplyResult.fromJson(data as String?)
                    val context = activity
                    // Only a parsable result with an attached activity resets the stored count and
                    // swaps to the tip dialog; otherwise the dialog stays open with the count
                    // kept.
                    if (context != null && result != null) {
                        spUtils.putInt(mAdCountKey, 0)
                        dismiss()
                        WithDrawTipV3Dialog.showSelf(parentFragmentManager)
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                    // On failure the dialog stays open and the count is kept, so the user can try
                    // again after the extra ad.
                    ToastUtils.show("$code:$msg")
                }
            }
        )
    }

    private fun notifyAdClosed() {
        isClickAd = false
        // The click branch only plays a counted ad while mAdCount < index, so the count reaches
        // index once and the equality check below fires once per tier.
        mAdCount++
        binding?.countTv?.text = mAdCount.toString()
        (binding?.progressIv?.drawable as ClipDrawable?)?.level = mAdCount * 10000 / index
        if (mAdCount == index) {
            // 播放完成，显示成功样式
            binding?.finishTv?.visibility = View.VISIBLE
            binding?.currentTv?.visibility = View.GONE
            binding?.countTv?.visibility = View.GONE
            binding?.totalTv?.visibility = View.GONE
            // The finished state hides the counter and relabels the button; the next click takes
            // the withdraw branch.
            binding?.openTv?.text = StringCipher.decrypt("")
            // 结束链
            mAdCountFinishedCallback?.invoke()
        }
        // Saved after every ad, including the last, so a reopened dialog starts in the withdraw
        // branch.
        spUtils.putInt(mAdCountKey, mAdCount)
    }

}
