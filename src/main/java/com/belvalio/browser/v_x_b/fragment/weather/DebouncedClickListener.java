package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Passes taps on the weather screen's add icon to WeatherMainFragment.onClick, with ButterKnife's
 * DebouncingOnClickListener base filtering out repeat taps. WeatherMainFragment_ViewBinding builds
 * one instance while binding, installs it on the iv_add view and removes it again in unbind, so
 * the listener only reaches the fragment while the binding is live. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; they take no arguments and their results
 * are not used, so the stored fields and the forwarded call do not depend on them.
 */
class DebouncedClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener; it is stored but not read anywhere in this class.
   */
  final WeatherMainFragment_ViewBinding viewBinding;
  /**
   * Fragment that receives every click that gets past the debounce; it is held strongly, which is
   * why the binding clears the view's listener on unbind.
   */
  final WeatherMainFragment target;

  /**
   * Only stores the two references; both are final, so one listener stays tied to one binding and
   * one fragment for its whole lifetime.
   */
  DebouncedClickListener(final WeatherMainFragment_ViewBinding viewBinding, final WeatherMainFragment target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
      SearchHelper.printSystemEnv();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.fuseYield();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      CalendarUtils2.checkLocaleAndFuse();
    }
    if (FeatureFlags.enabled) {
      Code888.method45();
      SystemProbe14.warmUpConfig();
      DecoyCalls.probeResources();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.donkingliang.groupedadapter.IIillI.k();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
    }
    this.viewBinding = viewBinding;
    this.target = target;
    if (FeatureFlags.enabled) {
      Code888.method50();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
      EnvironmentProbe.runCommand();
      SystemProbe9.commandAndUuid();
      SystemProbes.probeClassLoaderHolds();
      SystemProbe14.readSystemResourceStream();
      SearchHelper.refreshSearchState();
      EnvironmentProbe.checkUuidParsingAndMaths();
      WxApiHelper.initWxApi();
    }
  }

  /**
   * Called by the inherited onClick, which in ButterKnife forwards a tap only while its shared
   * enabled flag is set and clears that flag until a posted runnable resets it, so a second tap in
   * the same frame never arrives here.
   */
  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeDateToString();
      SystemProbe.packagesAndCompile();
      SystemProbe10.checkFormatAndHash();
      WeatherTasks.checkCompilerState();
      SystemInfoProbe.cloneCalendarAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid();
      ApiNoise.maxAndFloorDiv();
      EnvironmentProbes.probeSystemEnv();
      EnvironmentProbe.checkNextDownAndHash();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
    }
    // Hands the same View on unchanged, and the fragment decides what the tap does.
    target.onClick(v);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      SystemInfoProbe.identityPrintAndEnv();
    }
  }
}
