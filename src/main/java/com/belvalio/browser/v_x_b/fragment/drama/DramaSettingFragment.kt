/*
 * Builds the settings screen of a drama section. When its view is created it restores a saved
 * push-toggle flag, wires setting rows that report a click and open web pages, feedback or a
 * version toast, loads a native ad, and reports a page view. The push flag lives in a local
 * variable captured by the toggle's click lambda and is written to storage on every tap.
 * switchPush redraws the row's end icon to match. onResume reapplies light status-bar mode.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View

import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentSettingsDramaBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.AppUtils
import com.lib.common.utils.ScreenUtils
import com.lib.common.utils.ActivityUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.ext.sizeDrawable
import com.belvalio.browser.function.adloader.nativ.NativeAdViewListener
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity
import com.lib.common.utils.SPUtils
import com.to.tosdk.activity.ToFeedbackMainActivity
import app.ads.AppStatementHelper

class DramaSettingFragment : BaseVBFragment<FragmentSettingsDramaBinding>() {

    /**
     * Preferences store read once at view creation for the toggle's initial state and written on
     * each toggle tap.
     */
    private val mSPUtils = SPUtils.getInstance(KeyedStringHelper.decode(""))

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)

        ActivityUtils.fitStatusBar(context, binding.tvMine)

        // Defaults to true when nothing is stored, so the switch shows on before the first tap.
        var isFlag = mSPUtils.getBoolean(KeyedStringHelper.decode(""), true)
        switchPush(isFlag)

        binding.tvSettingPush.clickNoRepeat {
            ReportHelper.reportClick(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            // The icon and the stored value both take the inverted flag before the local flag
            // flips, so all three stay in step; e.g. with false stored, a tap shows the on icon,
            // stores true, then sets the flag to true.
            switchPush(!isFlag)
            mSPUtils.put(KeyedStringHelper.decode(""), !isFlag)
            isFlag = !isFlag
        }

        binding.tvSettingUseragreement.clickNoRepeat {
            ReportHelper.reportClick(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            TbWebViewActivity.start(context, AppStatementHelper.getTitle(), getString(R.string.user_agreement))
        }

        binding.tvSettingPrivacy.clickNoRepeat {
            ReportHelper.reportClick(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            TbWebViewActivity.start(context, AppStatementHelper.getLink(), getString(R.string.privacy_policy))
        }

        binding.tvSettingFeedback.clickNoRepeat {
            ReportHelper.reportClick(ReportConstant.DRAMA_MINE, KeyedStringHelper.decode(""))
            ToFeedbackMainActivity.start(activity)
        }

        binding.tvSettingVersion.clickNoRepeat {
            ToastUtils.show(KeyedStringHelper.decode("") + AppUtils.getVersionName(context))
        }

        // 注销入口不对外展示
        binding.tvSettingDelUser.visibility = View.GONE
        binding.tvSettingDelUser.clickNoRepeat { }

        val nativeAdView = binding.nativeAdView
        val activity = requireActivity()
        val adScene = AdSceneNew.NATIVE_MINE
        // Requests the ad with the scene id and description of NATIVE_MINE; the listener set below
        // hides the view when the ad is closed.
        nativeAdView.loadAd(activity, adScene.adSceneId, adScene.adSceneDesc)

        binding.nativeAdView.setNativeAdListener(object : NativeAdViewListener {
            override fun onAdClosed() {
                super.onAdClosed()
                // Hides the ad container once the ad is closed.
                binding.nativeAdView.gone()
            }

            override fun onAdClicked() {
            }
        })

        ReportHelper.reportPageView(ReportConstant.DRAMA_MINE)
    }

    /**
     * 切换推送开关图标
     */
    private fun switchPush(on: Boolean) {
        val tvSettingPush = binding.tvSettingPush

        val pushDrawable = if (on)
            R.drawable.ic_switch_on_drama
        else R.drawable.ic_switch_off_drama

        // Converts 32 dp to pixels for both icon sizes and sets only the end drawable.
        tvSettingPush.sizeDrawable(
            width = ScreenUtils.dpToPx(32f),
            height = ScreenUtils.dpToPx(32f),
            endDrawable = pushDrawable)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so light status-bar mode is restored whenever the screen comes
        // back to the foreground.
        StatusBarUtil.setLightMode(activity)
    }
}
