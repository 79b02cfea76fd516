/*
 * Shows a daily check-in dialog whose item grid, sign-in state and reward come from a MoneyVM
 * shared with the host activity, with a native ad and a close icon revealed after a countdown.
 * Tapping confirm launches an auto-shown rewarded video, and closing that video calls signIn with
 * today's item and any reward tracking info. A later signInRewardLiveData emission then opens a
 * coins dialog, but only if a reward was granted, and that dialog reloads the config when it
 * finishes. The flags isReward and isClickAd carry ad state between the click handler, the ad
 * listener and the reward observer.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.ActivityHolder
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import app.ads.BaseAdLoader
import app.ads.AdParam
import app.ads.InterstitialAdHelper
import app.ads.InterstitialAdLoader
import app.ads.RewardVideoAdWrapper
import app.ads.RewardAdLoader
import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogSignIn7daysBinding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.ScreenUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.ext.visible
import com.belvalio.browser.function.network.CheckInConfig
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.function.viewmodel.money.MoneyVM
import com.belvalio.browser.adapter.SignInAdapter
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog
import com.belvalio.browser.v_x_b.widget.GridSpaceItemDecoration
import app.ads.AdTrackingInfo
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

//每日签到对话框
class SignIn7DaysDialog : BaseVBDialogFragment<DialogSignIn7daysBinding>() {

    /**
     * Scoped to the activity, so a config loaded earlier by another screen is already present,
     * which is why onCreateViewAfterBinding requests it only when the LiveData is empty.
     */
    private val fastMoneyVM: MoneyVM by activityViewModels()

    companion object {
        @JvmStatic
        fun showSelf(fragmentManager: FragmentManager) {
            val dialog: BaseVBDialogFragment<DialogSignIn7daysBinding> = SignIn7DaysDialog()
            dialog.showDialog(fragmentManager)
        }
    }

    /**
     * Set true only in onAdRewarded; the reward observer shows the coins dialog only while this is
     * true.
     */
    private var isReward = false
    /**
     * True from a confirm tap until getReward runs, so repeated taps cannot start a second video
     * while one is pending.
     */
    private var isClickAd = false
    private var mDisposable: Disposable? = null

    lateinit var signInAdapter: SignInAdapter

    /**签到总表*/
    private var checkInConfig: CheckInConfig? = null
    /**是否签到*/
    private var isSignIn = false

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        initView()
        initViewModel()
        initListener()

        val nativeAdView = binding.nativeAdView
        val activity = requireActivity()
        val adScene = AdSceneNew.NATIVE_ALL
        nativeAdView.loadAd(activity, adScene.adSceneId, adScene.adSceneDesc)

        ReportHelper.reportPageView(ReportConstant.SIGN_IN_DIALOG)

        // no check-in config cached yet: request it
        if (fastMoneyVM.checkInConfigLiveData.value == null) {
            fastMoneyVM.loadCheckInConfig()
        }
    }

    private fun initView() {
        signInAdapter = SignInAdapter(requireContext())

        val manager = GridLayoutManager(requireContext(), 3)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Three columns, with position 6 (the seventh item) taking all three spans, giving
            // rows of 3, 3 and then one full-width cell.
            override fun getSpanSize(position: Int): Int = if (position == 6) 3 else 1
        }

        val recyclerView = binding.recyclerView
        recyclerView.addItemDecoration(GridSpaceItemDecoration(3, ScreenUtils.dp2px(5)))
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.layoutManager = manager
        recyclerView.adapter = signInAdapter

        // 3 second countdown before the close button is shown
        binding.layoutContent.post {
            // Emits 0, 1, 2 and 3 one second apart, starting at once, so the label reads 3, 2, 1,
            // 0, and at the fourth tick (3 seconds in) the label is hidden and the close icon
            // shown.
            mDisposable = Observable.intervalRange(0L, 4L, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { count ->
                    binding.tvClose.text = (3 - count).toString()
                    if (count == 3L) {
                        binding.tvClose.gone()
                        binding.ivClose.visible()
                    }
                }
        }

        binding.ivClose.clickNoRepeat {
            // The interstitial is requested before dismissing, from whatever activity
            // ActivityHolder reports on top.
            showInterstitial()
            dismissAllowingStateLoss()
        }
    }

    private fun initViewModel() {
        fastMoneyVM.checkInConfigLiveData.observe(this) { config ->
            checkInConfig = config
            isSignIn = config.isTodaySignIn()
            if (isSignIn) {
                binding.tvConfirm.text = getString(R.string.today_has_sign_in)
                // The listener returns false for every key, so key events fall through to the
                // dialog's default handling once today is already signed.
                dialog?.setOnKeyListener { _, _, _ -> false }
            }
            val list = config.getItems()
            if (list != null) {
                signInAdapter.setData(list)
                // Rebinds only the first list.size positions of the adapter.
                signInAdapter.notifyItemRangeChanged(0, list.size)
            }
        }

        fastMoneyVM.signInRewardLiveData.observe(this) { reward ->
            if (isReward && reward != null) {
                // Dismisses this dialog first, then shows the coins dialog on the parent manager;
                // its completion callback reloads the shared config.
                dismissAllowingStateLoss()
                CommonCoinsDialog.showSelf(parentFragmentManager, reward.getCoins().toInt()) {
                    fastMoneyVM.loadCheckInConfig()
                }
            }
        }
    }

    private fun initListener() {
        binding.tvConfirm.clickNoRepeat {
            // An already signed day only toasts and closes, and a pending ad swallows the tap;
            // otherwise the click is reported and the video started.
            if (isSignIn) {
                ToastUtils.showShort(getString(R.string.today_has_sign_in))
                dismissAllowingStateLoss()
                return@clickNoRepeat
            }
            if (isClickAd) {
                return@clickNoRepeat
            }
            isClickAd = true
            ReportHelper.reportClick(ReportConstant.SIGN_IN_DIALOG, KeyedStringHelper.decode(""))
            loadVideoAd()
        }
    }

    private fun loadVideoAd() {
        val request = AdParam(AdSceneNew.REWARD_VIDEO_SIGNIN)
        // With auto show the loader displays the video as soon as it loads.
        request.setAutoShow(true)
        // Stays null if the video closes without granting a reward; getReward still runs with
        // null.
        var rewardAdInfo: AdTrackingInfo? = null
        val loader: BaseAdLoader<RewardVideoAdWrapper> = RewardAdLoader()
        val activity = requireActivity()
        loader.showAd(activity, request, object : RewardAdListener() {
            override fun onAdRewarded(adInfo: AdTrackingInfo) {
                rewardAdInfo = adInfo
                isReward = true
            }

            override fun onAdClosed() {
                getReward(rewardAdInfo)
            }
        })
    }

    private fun getReward(toAdInfo: AdTrackingInfo?) {
        // Cleared before the early return so confirm works again even when no item for today is
        // found.
        isClickAd = false
        // Without a loaded config or an item for today, nothing is signed and no task is finished.
        val todayItem = checkInConfig?.getTodayItem() ?: return
        fastMoneyVM.signIn(todayItem, 0, toAdInfo, -1.0)
        fastMoneyVM.finishTask(48)
    }

    private fun showInterstitial() {
        val loader: BaseAdLoader<InterstitialAdHelper> = InterstitialAdLoader()
        val activity: Activity = ActivityHolder.getTopActivity()
        // A null listener means no ad callbacks are handled here.
        loader.showAd(activity, AdParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN), null)
    }

    override fun onDestroyView() {
        // Stops the countdown so its subscriber never writes to the binding after the view is
        // gone.
        if (mDisposable != null) {
            if (!mDisposable!!.isDisposed) {
                mDisposable!!.dispose()
            }
        }
        super.onDestroyView()
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
     */
    override fun getDialogHeight(): Int = -1

    override fun getDialogWidth(): Int = -1

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

}
