/*
 * Runs one ad load for a caller and passes the result to the caller's listener, with an optional
 * timeout and a delayed loading dialog. showAd saves the activity, param and listener, starts the
 * timers and calls loadNormalAd. loadNormalAd builds an AdConfig4 and hands it to the subclass's
 * loadAdImpl together with an InterAdListener, so subclass results pass through checkShow,
 * callAdFailed or the inner listener. These paths share the flags and timers, and cancelTimer
 * tears them down.
 */
package app.ads

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.lib.common.utils.LogUtils
import com.belvalio.browser.v_x_b.dialog.CommonLoadingDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class BaseAdLoader<T> {
    companion object {

        private val TAG: String = com.pribeza.board.lllL1ii.I11li1("")
    }

    private var mTimeoutTimerDisposable: Disposable? = null
    private lateinit var mAdParam: AdParam
    /**
     * Once cancelTimer sets this, later calls to it return at once. Nothing in this class clears
     * it again.
     */
    private var hasCancelTimer = false

    private var mLoadingTimerDisposable: Disposable? = null

    /**
     * Set by the first loaded ad that checkShow accepts, so any later onAdLoaded is dropped.
     */
    private var hasDealShow = false
    /**
     * Set by callAdTimeout. From then on, checkShow discards ads that arrive late.
     */
    private var isTotalTimeout = false

    private lateinit var mActivity: Activity
    private var mLoadingDialog: CommonLoadingDialog? = null

    protected var mIAdListener: IAdListener<T>? = null

    /**
     * Reads the lateinit mAdParam, so it throws UninitializedPropertyAccessException unless showAd
     * has already run.
     */
    fun preloadNext() {
        // the ad param may turn off preloading of the next ad
        if (mAdParam.isSkipPreload) {
            return
        }

        preloadNextImpl()
    }

    /**
     * Copies only the desc text and ad unit id from the current param. Settings added by
     * extToAdParam are not applied here.
     */
    protected fun genPreloadAdParam(): AdConfig4 {
        val builder = AdConfig4.Builder()
                .setDescText(mAdParam.descText)
                .setAdUnitId(mAdParam.adUnitId)
        val genPreloadAdParam = builder.build()
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""),
                genPreloadAdParam.adUnitId)
        return genPreloadAdParam
    }

    open fun showAd(activity: Activity, adParam: AdParam, listener: IAdListener<T>?) {
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""), adParam)
        mActivity = activity
        mAdParam = adParam
        mIAdListener = listener

        //开启定时器，到达超时时间还没收到广告就会回调超时
        if (mAdParam.timeout > 0L) {
            mTimeoutTimerDisposable = Observable.timer(
                    mAdParam.timeout,
                    TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { callAdTimeout() }
        }
        //开启loading定时器，如果设置了显示只会才显示loading
        if (mAdParam.isShowLoading) {
            // The dialog appears only if no result comes within 100 ms, because cancelTimer
            // disposes this timer. It appears only for a FragmentActivity and is passed the same
            // timeout.
            mLoadingTimerDisposable = Observable.timer(
                    100,
                    TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (activity is FragmentActivity) {
                            mLoadingDialog = CommonLoadingDialog.newInstance(activity.supportFragmentManager, adParam.timeout)
                        }
                    }
        }
        //开始正常的广告加载
        loadNormalAd()
    }

    private fun callAdTimeout() {
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""))
        // Set before the callbacks so that a load finishing after this point is rejected in
        // checkShow. The listener gets onAdTimeout, then onAdFailedOrTimeout.
        isTotalTimeout = true
        cancelTimer()
        mIAdListener?.onAdTimeout()
        mIAdListener?.onAdFailedOrTimeout()
    }

    private fun loadNormalAd() {
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
        val builder = AdConfig4.Builder()
                .setAdUnitId(mAdParam.adUnitId)
                .setDescText(mAdParam.descText)
        // Subclasses add settings to the builder here, before build() fixes the config.
        extToAdParam(builder)
        val configParam = builder.build()
        // load results go through the show checks before reaching the caller's listener
        loadAdImpl(mActivity, configParam, object : InterAdListener() {
            override fun onAdLoaded(ad: T, toAdInfo: AdTrackingInfo?) {
                checkShow(ad, toAdInfo)
            }

            override fun onAdFailed() {
                callAdFailed()
            }
        })
    }

    open fun extToAdParam(builder: AdConfig4.Builder) {
    }

    /**
     * 供子类实现的正常广告加载方法
     */
    protected abstract fun loadAdImpl(
        activity: Activity,
        toAdParam: AdConfig4,
        listener: IAdListener<T>?
    )

    abstract fun preloadNextImpl()

    /**
     * The first result wins. A load that arrives before the timeout sets hasDealShow, stops the
     * timers and reaches the caller. A second load hits the hasDealShow return, and a load after
     * the timeout hits the isTotalTimeout return.
     */
    private fun checkShow(ad: T, adInfo: AdTrackingInfo?) {
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""),
                com.pribeza.board.lllL1ii.I11li1(""), isTotalTimeout)
        if (hasDealShow) {
            LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
            return
        } else if (isTotalTimeout) {
            LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
            return
        } else {
            hasDealShow = true
        }

        //取消计时器
        cancelTimer()
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
        callAdLoaded(ad, adInfo)

        // When auto show is off, the caller only receives onAdLoaded and showAdImpl is not called
        // here.
        if (mAdParam.isAutoShow) {
            LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
            showAdImpl(mActivity, ad)
        }
    }

    private fun callAdLoaded(ad: T, toAdInfo: AdTrackingInfo?) {
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""))
        mIAdListener?.onAdLoaded(ad, toAdInfo)
    }

    /**
     * 子类实现，具体的展示逻辑
     */
    protected abstract fun showAdImpl(activity: Activity, ad: T)

    /**
     * Stops the timers and dialog before sending onAdFailed, then onAdFailedOrTimeout.
     */
    private fun callAdFailed() {
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""))
        //取消计时器
        cancelTimer()
        mIAdListener?.onAdFailed()
        mIAdListener?.onAdFailedOrTimeout()
    }

    /**
     * Both timers are disposed and set to null. The dialog is dismissed only if it was added, for
     * example when the loading timer never fired.
     */
    private fun cancelTimer() {
        if (hasCancelTimer) {
            return
        }
        hasCancelTimer = true
        LogUtils.d(TAG, com.pribeza.board.lllL1ii.I11li1(""))

        mTimeoutTimerDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        mTimeoutTimerDisposable = null
        //取消loading
        mLoadingTimerDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        mLoadingTimerDisposable = null
        mLoadingDialog?.let {
            //loading没显示就可以不取消显示
            if (it.isAdded) {
                it.dismiss()
            }
        }
        mLoadingDialog = null
    }

    /**
     * 广告加载的基类监听
     */
    abstract inner class InterAdListener : IAdListener<T> {
        /**
         * Shown or closed events also run cancelTimer, which covers the case where showing happens
         * without passing through checkShow's cancel.
         */
        override fun onAdShown() {
            LogUtils.d(com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
            cancelTimer()
            mIAdListener?.onAdShown()
        }

        override fun onAdClosed() {
            LogUtils.d(com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
            cancelTimer()
            mIAdListener?.onAdClosed()
        }

        /**
         * Left empty, so a subclass calling this has no effect. The caller gets
         * onAdFailedOrTimeout only from callAdFailed or callAdTimeout.
         */
        override fun onAdFailedOrTimeout() {
        }

        override fun onAdClicked() {
            LogUtils.d(com.pribeza.board.lllL1ii.I11li1(""), com.pribeza.board.lllL1ii.I11li1(""))
            mIAdListener?.onAdClicked()
        }

        /**
         * Empty for the same reason: the timeout comes only from the base class's own timer.
         */
        override fun onAdTimeout() {
        }
    }
}
