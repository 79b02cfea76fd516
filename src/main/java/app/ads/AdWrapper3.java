/*
 * Wraps either a reward-video ad or an interstitial ad behind the Dialog2 show call, so callers
 * can show whichever kind they were given. Each constructor stores one of the two ads and leaves
 * the other null. show then uses the reward video if present, otherwise the interstitial, and does
 * nothing if both are null. Blocks of calls gated by ComplianceConstants.enabled run around
 * construction and showing; their results are not used, and since both fields are private they
 * cannot assign either one.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.Code888;

public class AdWrapper3 implements Dialog2 {

  /**
   * Set only by the interstitial constructor; stays null for instances built with a reward video.
   */
  private InterstitialAdHelper interstitialAd;
  /**
   * Set only by the reward-video constructor; stays null for instances built with an interstitial.
   */
  private RewardVideoAdWrapper rewardVideoAd;

  public AdWrapper3(RewardVideoAdWrapper rewardVideoAd) {

    // The gated calls run only while ComplianceConstants.enabled is true, and all of them run
    // before the field is stored, so an exception from any of them leaves the object unbuilt.
    if (ComplianceConstants.enabled) {
      SystemProbe6.probeState();
      SystemProbe25.probeState();
      SystemProbe6.probeCache();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeState();
      com.belvalio.browser.ui.page.search.SearchProbes.probeCache();
    }

    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbes.probeState();
      SystemProbe18.probeState();
      com.belvalio.browser.ui.widget.WidgetProbes.probeLocale();
      com.belvalio.browser.ui.widget.WidgetProbes.probeMemory();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probeCache();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probeNewsLocale();
      com.belvalio.browser.ui.page.weather.WeatherPageProbes.probeCache();
    }
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeCache();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeCache();
    }
    // The assignment is the constructor's only effect on state; passing null here makes show a
    // no-op, because interstitialAd is also null.
    this.rewardVideoAd = rewardVideoAd;
  }

  public AdWrapper3(InterstitialAdHelper interstitialAd) {
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingProbes.probeState();
      EnvironmentProbes.probeHashes();
      com.belvalio.browser.ui.page.search.SearchProbes.probeState();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeState();
      SystemProbe9.checkPackagesAndUuid();
      SystemProbe9.checkPackagesAndUuid();
      ProbeUtils.probeMath();
    }
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeClock();
    }
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeState();
      SystemProbe14.probeState();
      com.belvalio.browser.ui.page.weather.WeatherPageProbes.probeState();
    }
    // With interstitialAd set and rewardVideoAd null, show always takes the interstitial branch.
    this.interstitialAd = interstitialAd;
  }

  @Override
  public void show(Activity activity) {

    if (ComplianceConstants.enabled) {
      com.belvalio.browser.provider.ProviderProbes.probeState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeLocale();
      Code888.method22();
      com.belvalio.browser.ui.widget.WidgetProbes.probeState();
    }
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.widget.WidgetProbes.probeCache();
      com.donkingliang.groupedadapter.IIillI.lIilI();
    }
    // The reward video is checked first, so it would win if both fields were ever set; with the
    // shown constructors at most one is non-null.
    if (null != rewardVideoAd) {
      rewardVideoAd.show(activity);

      // These calls run only after rewardVideoAd.show returns normally and only in this branch.
      if (ComplianceConstants.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeState();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLayout();
        com.belvalio.browser.ui.fragment.calendar.CalendarProbes.probeState();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        SystemProbe9.checkPackagesAndUuid();
      }
    } else if (null != interstitialAd) {
      interstitialAd.show(activity);

      // The interstitial branch's follow-up calls, likewise run only after its show call returns
      // normally.
      if (ComplianceConstants.enabled) {
        com.belvalio.browser.ui.widget.WidgetProbes.probeLayoutSizes();
        SystemProbe25.probeCache();
        com.belvalio.browser.BrowserProbes.probeState();
        com.belvalio.browser.ui.widget.WidgetProbes.probeClock();
        com.belvalio.browser.ui.page.PageProbes.probeState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeState();
        com.belvalio.browser.utils.UtilProbes.probeState();
        SystemProbe9.probeState();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probeState();
      }
    }
  }
}
