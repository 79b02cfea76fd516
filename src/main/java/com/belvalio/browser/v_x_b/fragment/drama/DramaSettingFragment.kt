package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View

import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentSettingsDramaBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.AppUtils
import com.lib.common.utils.ScreenUtils
import com.lib.common.utils.StatusBarHelper
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.hide
import com.belvalio.browser.ext.onSingleClick
import com.belvalio.browser.ext.setDrawablesWithDefaults
import com.belvalio.browser.function.adloader.nativ.NativeAdListener
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.Reporter
import com.to.base.activity.ToWebViewActivity
import com.to.base.common.SPUtils
import com.to.tosdk.activity.ToFeedbackMainActivity
import config.AppUrls

class DramaSettingFragment : BaseVBFragment<FragmentSettingsDramaBinding>() {

    private val mSPUtils = SPUtils.getInstance(KeyedStringHelper.decode(""))

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)

        StatusBarHelper.setStatusBarPadding(context, mBinding.tvMine)

        var isFlag = mSPUtils.getBoolean(KeyedStringHelper.decode(""), true)
        switchPush(isFlag)

        mBinding.tvSettingPush.onSingleClick {
            Reporter.reportEvent(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            switchPush(!isFlag)
            mSPUtils.put(KeyedStringHelper.decode(""), !isFlag)
            isFlag = !isFlag
        }

        mBinding.tvSettingUseragreement.onSingleClick {
            Reporter.reportEvent(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            ToWebViewActivity.start(context, AppUrls.userAgreement(), getString(R.string.user_agreement))
        }

        mBinding.tvSettingPrivacy.onSingleClick {
            Reporter.reportEvent(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            ToWebViewActivity.start(context, AppUrls.privacyPolicy(), getString(R.string.privacy_policy))
        }

        mBinding.tvSettingFeedback.onSingleClick {
            Reporter.reportEvent(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            ToFeedbackMainActivity.start(activity)
        }

        mBinding.tvSettingVersion.onSingleClick {
            ToastUtils.show(KeyedStringHelper.decode("") + AppUtils.getVersionName(context))
        }

        // 注销入口不对外展示
        mBinding.tvSettingDelUser.visibility = View.GONE
        mBinding.tvSettingDelUser.onSingleClick { }

        val nativeAdView = mBinding.nativeAdView
        val activity = requireActivity()
        val adScene = AdSceneNew.NATIVE_MINE
        nativeAdView.loadAd(activity, adScene.adSceneId, adScene.adSceneDesc)

        mBinding.nativeAdView.setNativeAdListener(object : NativeAdListener {
            override fun onAdClosed() {
                super.onAdClosed()
                mBinding.nativeAdView.hide()
            }

            override fun onAdClicked() {
            }
        })

        Reporter.reportPageShow(ReportConstant.DRAMA_MINE)
    }

    /**
     * 切换推送开关图标
     */
    private fun switchPush(on: Boolean) {
        val tvSettingPush = mBinding.tvSettingPush

        val pushDrawable = if (on)
            R.drawable.ic_switch_on_drama
        else R.drawable.ic_switch_off_drama

        tvSettingPush.setDrawablesWithDefaults(
            left = ScreenUtils.dpToPx(32f),
            fSize = ScreenUtils.dpToPx(32f),
            rightResL = pushDrawable)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.I11L(activity)
    }
}
