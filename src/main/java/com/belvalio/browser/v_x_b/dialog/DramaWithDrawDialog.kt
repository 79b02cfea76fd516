/*
 * Runs a bottom-sheet withdrawal dialog that shows the user's gold, lists the withdrawal tiers in
 * a two-column grid, and lets the user pick one and confirm it. The dialog asks
 * DramaWithdrawViewModel for the tier list. Each new list clears the selection and disables the
 * confirm button. A tap on a tier stores its position and restyles the button. On confirm, the
 * flow splits: lucky tiers go through a reward video or a video-task dialog, and other tiers pass
 * gold and login checks before a task dialog or a direct apply. After a successful apply, the
 * dialog refreshes the tiers, gold and money held in the shared MoneyVM.
 */
package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.pribeza.board.lllL1ii
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.lib.common.utils.SPUtils
import com.lib.common.utils.dp
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.function.adloader.nativ.NativeAdViewListener
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.function.viewmodel.money.MoneyVM
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import app.ads.NumberFormatUtil
import com.belvalio.browser.adapter.DramaWithdrawAdapter
import com.belvalio.browser.v_x_b.widget.GridSpaceItemDecoration
import com.to.base.common.MachineUtils
import com.to.base.common.DeviceUtils
import com.lib.common.utils.ToastUtils
import com.to.base.network2.WithdrawApplyResult
import com.to.withdraw.activity.ToWithdrawLoginActivity
import app.ads.AdParam
import app.ads.AppContext
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import app.ads.RewardAdLoader
import common.VideoTaskConfig
import app.ads.UserInfoManager

class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    private val mMoneyVM by activityViewModels<MoneyVM>()
    private val mAdapter by lazy(AdapterFactory)
    private val spUtils by lazy { SPUtils.getInstance() }
    private val mWithdrawVM by activityViewModels<DramaWithdrawViewModel>()
    /**
     * Index of the selected tier in mAdapter, where -1 means no selection. The confirm handler
     * uses it as the list index, and it is set back to -1 whenever a new tier list arrives.
     */
    private var mCurrentCheckedPosition = -1
    companion object {
        /**
         * Creates a new instance, shows it and reports a page view for the dialog.
         */
        fun show(fragmentManager: FragmentManager) {
            DramaWithDrawDialog().showDialog(fragmentManager)
            ReportHelper.reportPageView(ReportConstant.WITHDRAW_DIALOG)
        }

        /**
         * Gives code outside the class access to the private adapter, preferences and button
         * refresh.
         */
        fun adapterOf(dialog: DramaWithDrawDialog): DramaWithdrawAdapter = dialog.mAdapter

        fun spUtilsOf(dialog: DramaWithDrawDialog): SPUtils = dialog.spUtils

        /** Shows the confirm button for the tier as it now stands. */
        fun onBeanUpdate(dialog: DramaWithDrawDialog, bean: WithdrawConfigBean) {
            dialog.updateConfirmBtn(bean)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Loads a native ad into the dialog. The ad view is hidden once the ad is closed.
        mDataBind.nativeAdView
            .loadAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc)
        mDataBind.nativeAdView.setNativeAdListener(object : NativeAdViewListener {
            override fun onAdClosed() {
                super.onAdClosed()
                mDataBind.nativeAdView.gone()
            }

            override fun onAdClicked() {
            }
        })

        mDataBind.recyclerView.apply {
            // Two columns with 12dp gaps between the tier cards.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = mAdapter

            addItemDecoration(
                GridSpaceItemDecoration(
                    12f.dp,
                    12f.dp,
                    false
                )
            )
        }

        // 切换选中的档位，并刷新确认按钮
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.getItem(position) as WithdrawConfigBean
            // Restyles the button before the adapter moves the check mark from the old position to
            // the new one, so checkConfig still receives the previous index.
            updateConfirmBtn(data)
            mAdapter.checkConfig(mCurrentCheckedPosition, position)
            mCurrentCheckedPosition = position
        }


        // The tier list arrives through withdrawConfigList, which createObserver handles.
        mWithdrawVM.requestWithdrawConfig()
    }

    override fun createObserver() {
        mMoneyVM.totalGold.observe(viewLifecycleOwner) { integer ->
            mDataBind.tvTotalGold.text = integer.toString()
            // The amount text is built by NumberFormatUtil.formatRatio from the gold total and a
            // ratio of 10000.
            mDataBind.tvAmount.text = NumberFormatUtil.formatRatio(integer, 10000)
        }

        mWithdrawVM.withdrawConfigList.observe(viewLifecycleOwner) {
            // The selection is cleared before the new list is shown, so an old index can never
            // point into a changed list.
            mCurrentCheckedPosition = -1
            resetConfirmBtn()
            mAdapter.setList(it)
        }

        mDataBind.tvConfirm.apply {
            clickNoRepeat {
                LogUtils.d(lllL1ii.I11li1(""), lllL1ii.I11li1("") + mCurrentCheckedPosition)
                val data = mAdapter.data[mCurrentCheckedPosition] as WithdrawConfigBean
                // The click is reported with the button's current text and the tier's title.
                ReportHelper.reportClick(ReportConstant.WITHDRAW_DIALOG, mDataBind.tvConfirm.text.toString(), data.incomeTitle)

                if (data.isLuckWithdraw == 1) {
                    dealLuckWithdraw(data)
                    return@clickNoRepeat
                }

                if (!checkWithdrawCondition(data)) return@clickNoRepeat
                // 所选档位金币不少于 1000000 时，按第一个非幸运提现档位给出提示
                if (data.gold.toInt() >= 1_000_000) {
                    for (item in mAdapter.data) {
                        val config = item as WithdrawConfigBean
                        if (config.isLuckWithdraw != 1) {
                            if (config.gold.toInt() < 1_000_000) {
                                ToastUtils.showText(lllL1ii.I11li1(""))
                                return@clickNoRepeat
                            }
                            ToastUtils.showText(lllL1ii.I11li1(""))
                            return@clickNoRepeat
                        }
                    }
                }

                // While this preference flag is false, a video-task dialog with the configured
                // task count comes first, and the tiers are re-requested when it finishes. Once
                // the flag is true, the withdrawal is applied directly.
                if (!spUtils.getBoolean(lllL1ii.I11li1(""))) {
                    WithDrawVideoTaskDialog.show(childFragmentManager, data, VideoTaskConfig.getTaskCount()) {
                        mWithdrawVM.requestWithdrawConfig()
                    }
                } else {
                    doWithdrawApply(data)
                }
            }
        }
    }

    /**
     * 幸运提现档位：未解锁时先看激励视频再申请，否则校验条件后打开视频任务弹窗
     */
    private fun dealLuckWithdraw(bean: WithdrawConfigBean) {
        // 幸运提现尚未解锁
        if (isLuckWithdrawLock(bean)) {
            // The locked path skips checkWithdrawCondition and goes straight to the reward video.
            doApplyLuckAmount(bean)
        } else {
            if (!checkWithdrawCondition(bean)) return
            if (bean.isCanLuckWithdraw == 1) {
                var toAdGold = 1
                try {
                    // Ad gold is ten times the income, truncated. For example, income "0.5" gives
                    // 5. If parsing fails, the value stays 1.
                    toAdGold = (bean.income.toFloat() * 10).toInt()
                } catch (e: Exception) {
                }
                WithDrawVideoTaskDialog.show(
                    childFragmentManager, bean, toAdGold
                )
            }

        }
    }

    /**
     * Order matters here: the reward video must close first, then the lucky amount is applied, and
     * only after that request's callback does the normal withdrawal run.
     */
    private fun doApplyLuckAmount(bean: WithdrawConfigBean) {
        loadVideoAd {
            mWithdrawVM.applyLuckAmount(
                data = bean,
                block = {
                    doWithdrawApply(bean)
                })
        }
    }

    /**
     * The ad is shown automatically. The given block runs only from onAdClosed, because no other
     * listener event is handled.
     */
    private fun loadVideoAd(onAdClosed: () -> Unit) {
        val callback = AdParam(AdSceneNew.REWARD_VIDEO_WITHDRAW)
        callback.setAutoShow(true)
        RewardAdLoader().showAd(requireActivity(), callback, object : RewardAdListener() {
            override fun onAdClosed() {
                onAdClosed.invoke()
            }
        })
    }

    private fun doWithdrawApply(bean: WithdrawConfigBean) {
        mWithdrawVM.applyWithdraw(bean) {
            // The result may arrive after the dialog has been removed. This guard stops the
            // fragment from touching its view models or child fragment manager in that case.
            if (!isAdded) return@applyWithdraw
            mWithdrawVM.requestWithdrawConfig()
            mMoneyVM.requestGold()
            mMoneyVM.requestMoney()
            // The loading dialog is shown only when the response parses into a result and the
            // fragment still has an activity.
            val result = WithdrawApplyResult.fromJson(it)
            if (activity != null && result != null) {
                WdAdLoadingDialog.show(
                    childFragmentManager,
                    result
                ) { }
            }
        }
    }


    /**
     * Puts the button back into its no-selection state: disabled, with the default text and
     * gradient.
     */
    private fun resetConfirmBtn() {
        mDataBind.tvConfirm.apply {
            text = lllL1ii.I11li1("")
            isEnabled = false
            getShapeBuilder()
                .setStartColor(Color.parseColor(lllL1ii.I11li1("")))
                .setEndColor(Color.parseColor(lllL1ii.I11li1("")))
                .setRadius(48.dp)
                .build()
        }
    }

    /**
     * Every dismissal, whatever its cause, is reported as a click on the dialog.
     */
    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        ReportHelper.reportClick(ReportConstant.WITHDRAW_DIALOG, lllL1ii.I11li1(""))
    }

    override fun getDialogAnimResId(): Int = R.style.CustomBottomDialogAnim

    /**
     * -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the dialog fills the screen width.
     */
    override fun getDialogWidth(): Int = -1

    /**
     * 80 is Gravity.BOTTOM, which anchors the dialog as a bottom sheet.
     */
    override fun getGravity(): Int = 80

    /**
     * The checks run in order, network, then login, then gold, and the first one to fail shows its
     * toast and returns false. A missing login also opens the login screen. If the gold total is
     * not loaded yet, it counts as 0. For example, 8000 gold against a tier needing "10000" fails.
     */
    private fun checkWithdrawCondition(data: WithdrawConfigBean): Boolean {
        if (!MachineUtils.isNetworkAvailable(AppContext.getApplication())) {
            ToastUtils.showRes(com.to.tosdk.R.string.to_wd_network_error)
            return false
        }
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            ToastUtils.showRes(com.to.tosdk.R.string.to_wd_toast_login)
            ToWithdrawLoginActivity.startSelf(activity)
            return false
        }
        val needGold = DeviceUtils.parseInt(data.gold)
        if ((mMoneyVM.totalGold.value ?: 0) < needGold) {
            ToastUtils.showText(lllL1ii.I11li1(""))
            return false
        } else {
            return true
        }
    }

    /**
     * 根据所选档位刷新确认按钮的可用状态、样式和文案
     */
    private fun updateConfirmBtn(bean: WithdrawConfigBean?) {
        // A null bean leaves the button untouched.
        mDataBind.tvConfirm.apply {
            bean?.let {
                isEnabled = isConfirmBtnEnabled(bean)
                // Lucky tiers and normal tiers get different gradients, and both use a 48dp corner
                // radius.
                if (it.isLuckWithdraw == 1) {
                    getShapeBuilder()
                        .setStartColor(Color.parseColor(lllL1ii.I11li1("")))
                        .setEndColor(Color.parseColor(lllL1ii.I11li1("")))
                        .setRadius(48.dp)
                        .build()
                } else {
                    getShapeBuilder()
                        .setStartColor(Color.parseColor(lllL1ii.I11li1("")))
                        .setEndColor(Color.parseColor(lllL1ii.I11li1("")))
                        .setRadius(48.dp)
                        .build()
                }
                // Text is chosen by priority: locked first, then back next cycle, then unlocked
                // but not yet claimable, and any other state gets the default text.
                text = when {
                    isLuckWithdrawLock(bean) -> lllL1ii.I11li1("")
                    isLuckWithdrawNextCycleBack(bean) -> lllL1ii.I11li1("")
                    isLuckWithdrawUnLock(bean) && it.isCanLuckWithdraw == 0 -> lllL1ii.I11li1("")
                    else -> lllL1ii.I11li1("")
                }
            }
        }
    }

    /**
     * The button is disabled only for a lucky tier that is unlocked but not claimable, such as
     * isLuckWithdraw=1, isUnlockLuckWithdraw=1, isCanLuckWithdraw=0. A null bean also disables it.
     * Every other tier is enabled.
     */
    private fun isConfirmBtnEnabled(bean: WithdrawConfigBean?): Boolean =
        bean?.let {
            !((it.isLuckWithdraw == 1 && it.isUnlockLuckWithdraw == 1 && it.isCanLuckWithdraw == 0))
        } ?: false

    /**
     * 幸运提现档位且尚未解锁
     */
    private fun isLuckWithdrawLock(bean: WithdrawConfigBean): Boolean =
        bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0

    /**
     * Both flags must be 1 for the tier to count as coming back next cycle.
     */
    private fun isLuckWithdrawNextCycleBack(bean: WithdrawConfigBean): Boolean =
        bean.isLuckWithdraw == 1 && bean.isNextCycleBack == 1

    /**
     * This is the counterpart to isLuckWithdrawLock: a lucky tier whose unlock flag is 1.
     */
    private fun isLuckWithdrawUnLock(bean: WithdrawConfigBean): Boolean =
        bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 1
}
