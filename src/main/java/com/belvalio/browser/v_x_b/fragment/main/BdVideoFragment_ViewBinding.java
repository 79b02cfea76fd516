/*
 * Binds the video fragment's views: it looks up the app bar, collapse view, tool bar and
 * font-setting icon in a source view. The first three are stored on BdVideoFragment, and the
 * icon's clicks are wired to FontSettingClickListener. Each lookup uses a ButterKnife
 * required-view helper, which throws when the id is absent. unbind reverses this once: it clears
 * the fragment's fields, detaches the click listener and drops its own references. The
 * FeatureFlags.enabled blocks call static helpers whose results are never used.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.MathProbe;
import ads.ResourceProbe;
import ads.RuntimeProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class BdVideoFragment_ViewBinding implements Unbinder {
  /**
   * Target of this binding. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private BdVideoFragment fragment;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View settingFontView;

  /**
   * Must run on the UI thread. source must contain every bound id, or construction stops at the
   * first missing one with the fragment fields filled only up to that point.
   */
  @UiThread
  public BdVideoFragment_ViewBinding(final BdVideoFragment target, View source) {
    if (FeatureFlags.enabled) {
      WeatherProbe.hideWarningAndAcosProbe();
      Code888.method53();
      WeatherTasks.checkNetworkState();
      NewsProbe.probeLocaleCompile();
      EnvironmentProbe.checkAsin();
      WxApiHelper.initWxApi();
      NewsProbe.probeAcosFloorMod();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeEnvironmentAndPackages();
      CalendarUtils2.inspectThreadIdentity();
      WeatherProbe.packagesAndExp();
      AdapterProbe.probeFormatCommand();
      CalendarUtils2.sampleDateAndUuid();
    }
    if (FeatureFlags.enabled) {
      ToolChecks.runThreadMathChecks();
      MathProbe.checkFloorMod();
      SystemInfoProbe.randomUuidAndConsole();
    }
    // Recorded before any lookup, so unbind can later reach the same fragment instance.
    fragment = target;
    // findRequiredViewAsType also casts the view. If R.id.app_bar is not an AppBarLayout it throws
    // instead of returning.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, KeyedStringHelper.encryptValue(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
      MattingProbe.beforeAndFuse();
    }
    // Only presence is checked here; the collapse view is stored as a plain View with no type
    // requirement.
    target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      EnvironmentProbes.probeUuidCalendar();
      MattingTasks.disableAndLoadClassLoader();
    }
    // Field name kept as declared on the fragment; the view found must be a ConstraintLayout.
    target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      ExitProbe.probeConsoleDate();
    }
    // The icon is not stored on the fragment. It is held locally to attach the handler and in
    // settingFontView for unbind.
    View view = Utils.findRequiredView(source, R.id.iv_font_setting, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      WidgetProbe.checkHashAbs();
      WidgetProbe.checkCosAndCalendar();
      MattingTasks.compileAndClearCalendar();
      SearchHelper.yieldAndCompute();
      MattingProbe.propertiesAndCbrt();
      WarmUpHelper.probeCalendarAndNetwork();
      MattingTasks.collectRuntimeSnapshot();
      ResourceProbe.resourceAndPackages();
      androidx.databinding.Code888.method32();
      RuntimeProbe.checkSystemResources();
    }
    settingFontView = view;
    // The listener keeps references to this binding and the fragment, so clicks reach the fragment
    // until unbind clears the listener.
    view.setOnClickListener(new FontSettingClickListener(this, target));
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeClassLoaderThreads();
      SearchHelper.computeCosh();
      WeatherProbe.floorDivAndResource();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.IIillI.LLL();
      MattingProbe.hashAndSockets();
      EnvironmentProbes.probeDatesHashes();
      Code888.method63();
      WidgetProbe.probeResourceUuid();
      SearchHelper.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.computeMathSamples();
      MagnifierProbe.collectSystemInfo();
    }
  }

  /**
   * Meant to run once per binding. CallSuper requires overriding subclasses to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WeatherProbe.resetRewardState();
      Code888.method1();
      WeatherTasks.checkMiscState();
      DialogProbes.parseDates();
      WarmUpHelper.primeMathTables();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      AdapterProbe.probeFormatCommand();
    }
    BdVideoFragment target = fragment;
    // A second call, or a call on a binding whose fields were already cleared, finds null and
    // throws here before touching any view.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        ResourceProbe.randomUuidAndMath();
        CalendarDataProbe.probeClearIdentity();
        ToolChecks.runMathSocketChecks();
        ApiNoise.cosineAndResource();
      }
      throw illegalStateException;
    }
    // Cleared first, so any later unbind hits the exception above.
    fragment = null;

    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;

    // Detaching the listener lets the view drop its reference to the listener and, through it, to
    // the fragment.
    settingFontView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      CalendarDataProbe.probeMaxOnly();
    }
    settingFontView = null;
  }
}
