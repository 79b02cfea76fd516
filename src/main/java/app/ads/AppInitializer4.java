/*
 * Applies a remote JSON configuration by passing the same object, in a fixed order, to
 * RemoteConfig, RemoteConfigLoader, AdConfigParser, ItemListParser, DramasCfg and WithdrawCfg.
 * applyConfig is static, so no instance is needed; the constructor only runs gated calls. Calls
 * gated by ComplianceConstants.enabled sit between the parser steps, and their results are unused.
 */
package app.ads;

import androidx.databinding.Code888;

import org.json.JSONObject;

public class AppInitializer4 {

  /**
   * The class holds no fields, so construction sets up nothing; with the flag false it has no
   * effect at all.
   */
  public AppInitializer4() {
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingProbes.probeCache();
      Code888.method2();
      com.belvalio.browser.function.network.money.MoneyProbes.probeState();
      com.belvalio.browser.ui.widget.WidgetProbes.probeDisplay();
      com.belvalio.browser.function.network.result.ResultProbes.probeState();
      Code888.method24();
      com.belvalio.browser.provider.ProviderProbes.probeCache();
      com.belvalio.browser.utils.svg.SvgProbes.probeState();
    }
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCache();
      StartupProbes.probeState();
      com.belvalio.browser.ui.fragment.calendar.CalendarProbes.probeCache();
      SystemProbe25.probeClock();
      com.belvalio.browser.ui.page.PageProbes.probeCache();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClock();
      com.belvalio.browser.ui.page.news.NewsPageProbes.probeState();
      com.belvalio.browser.ui.fragment.matting.MattingProbes.probeLayout();
    }
    if (ComplianceConstants.enabled) {
      InitProbes.probeState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeClock();
      SystemProbe9.probeCache();
      com.belvalio.browser.ui.page.weather.WeatherPageProbes.probeLocale();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeCache();
      com.belvalio.browser.ui.fragment.FragmentProbes.probeState();
      SystemProbe23.probeState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probeClock();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probeLayout();
    }
  }

  /**
   * The parsers run one after another on the same JSONObject. An unchecked exception from one
   * stops the rest, leaving earlier configs applied and later ones untouched.
   */
  public static void applyConfig(JSONObject jsonObject) {
    if (ComplianceConstants.enabled) {
      SystemProbe5.probeState();
      Code888.method3();
      com.belvalio.browser.provider.ProviderProbes.probeClock();
      com.belvalio.browser.ui.page.exit.ExitProbes.probeState();
    }
    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.page.weather.WeatherPageProbes.probeState();
      SystemProbe14.probeCache();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      SystemProbe18.probeCache();
      com.belvalio.browser.ui.fragment.FragmentProbes.probeCache();
    }
    // The null check comes after the first two gated blocks, so those still run for null input; no
    // parser is ever called with null.
    if (jsonObject == null) return;

    // RemoteConfig runs first, so it has finished with the object before RemoteConfigLoader reads
    // it.
    RemoteConfig.fromJson(jsonObject);

    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeLayout();
      com.belvalio.browser.utils.svg.SvgProbes.probeCache();
      SystemProbe10.probeState();
      SystemProbe18.probeClock();
      SystemProbe23.probeCache();
    }

    RemoteConfigLoader.loadConfigs(jsonObject);

    if (ComplianceConstants.enabled) {
      com.belvalio.browser.provider.ProviderProbes.probeLocale();
      SystemProbe5.probeCache();
    }

    AdConfigParser.parse(jsonObject);

    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbes.probeState();
      com.belvalio.browser.ui.page.search.SearchProbes.probeLocale();
      com.belvalio.browser.ui.page.news.NewsPageProbes.probeCache();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeLayout();
    }

    // ItemListParser runs after AdConfigParser has returned.
    ItemListParser.parse(jsonObject);

    if (ComplianceConstants.enabled) {
      SystemProbe9.probeClock();
    }
    DramasCfg.parse(jsonObject);

    if (ComplianceConstants.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingProbes.probeClock();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeCache();
      com.belvalio.browser.function.network.result.ResultProbes.probeCache();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      SystemProbe23.probeClock();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeClock();
    }
    // WithdrawCfg is last, reached only when every earlier parser returned normally.
    WithdrawCfg.parse(jsonObject);

    if (ComplianceConstants.enabled) {
      SystemProbe10.probeState();
      SystemProbe10.probeCache();
      com.belvalio.browser.ui.page.exit.ExitProbes.probeCache();
      com.belvalio.browser.function.network.NetworkProbes.probeState();
      com.belvalio.browser.provider.ProviderProbes.probeLayout();
    }
  }
}
