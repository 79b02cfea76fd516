/*
 * Binds MattingFragment's view fields to the views inside an inflated layout and wires a click
 * handler onto the settings icon. The constructor looks up each required view in `source`, stores
 * it in the matching field on `target`, and attaches a SettingsClickListener to the settings view.
 * Later, `unbind` clears those fields and detaches the listener. `unbind` may run only once per
 * binding: `target` stays non-null from construction until the first `unbind`, and a second call
 * throws. Calls inside `if (FeatureFlags.enabled)` blocks run only while that flag is true, and
 * the binding never reads their results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MattingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind`; `unbind` treats null here as proof that it has
   * already run.
   */
  private MattingFragment target;

  /**
   * Kept so `unbind` can remove the click listener from the same view it was set on, without
   * another lookup.
   */
  private View settingsView;

  /**
   * Must run on the UI thread because it reads from the view tree and sets a listener. If any
   * required view is missing, the constructor throws and no binding is returned, so `unbind` is
   * never reachable for a half-built binding.
   */
  @UiThread
  public MattingFragment_ViewBinding(final MattingFragment target, View source) {
    if (FeatureFlags.enabled) { EnvironmentProbes.compileClassesOnly(); SystemProbe14.stringAndCalendar(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectSystemInfo(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkState(); ApiNoise.resourceAndStdout(); SystemProbes.probeClearPropertySockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.packagesPrintProbe(); SearchHelper.listPackagesAndLocale(); CalendarUtils2.readSystemInfo(); SearchHelper.readLocaleProps(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCbrtAndNull(); Code888.method48(); com.belvalio.browser.ui.adapter.SystemProbe.probeYieldConsole(); com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidCompile(); com.belvalio.browser.ui.feature.matting.SystemProbe.formatDateAndCompile(); }
    this.target = target;

    // ButterKnife's `findRequiredViewAsType` throws when the id is absent or the view has another
    // class, so a broken layout fails here instead of leaving a null field. The description passed
    // to it comes from `KeyedStringHelper.encryptValue` and is used only in that error message.
    ScrollTabLayout scrollTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, KeyedStringHelper.encryptValue(""), ScrollTabLayout.class);
    if (FeatureFlags.enabled) { WxApiHelper.touch(); com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties(); com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkEnvAndCosh(); }
    target.mScrollTabLayout = scrollTabLayout;
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, KeyedStringHelper.encryptValue(""), ViewPager.class);
    if (FeatureFlags.enabled) { SystemProbe14.lookupPackage(); ApiNoise.clearPropertyAndUuid(); com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadClassLoader(); com.belvalio.browser.ui.feature.news.SystemProbe.probeAbsAcos(); CalendarUtils2.queryNetworkOptions(); com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClone(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectSystemInfo(); com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkAbs(); DecoyCalls.probeThreadPackage(); com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkPrintAndFormat(); }
    target.mVpContent = viewPager;
    // The id comes from `com.to.tosdk.R`, not the app's own R, so the layout must contain a view
    // carrying that library's id.
    LoadingView loadingView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, KeyedStringHelper.encryptValue(""), LoadingView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); WxApiHelper.touch(); SystemProbe10.checkUuidAndSockets(); EnvironmentProbes.clearCalendar(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyMax(); SystemProbes.probeExpCompile(); MainChecks.initChecks(); WarmUpHelper.generateIdentifiers(); CalendarUtils2.runMathAndCompile(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidCompile(); }
    target.mLoadingView = loadingView;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runLocaleClassLoaderChecks(); EnvironmentProbes.probeMiscState(); CalendarProbe.hashLookup(); WxApiHelper.touch(); SearchHelper.parseUuid(); com.belvalio.browser.ui.feature.exit.SystemProbe.probePropertiesAbs(); com.belvalio.browser.ui.feature.SystemProbe.runMathEnvChecks(); }
    target.mTvTitle = title;
    // Looked up as a plain View first so the same object can be kept in `settingsView` for the
    // listener, and separately cast to ImageView for the field.
    View view = Utils.findRequiredView(source, R.id.iv_settings, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { WarmUpHelper.probeEnvironmentAndPackages(); EnvironmentProbes.probeCalendarSockets(); IIillI.ll(); SystemProbe14.printMiscState(); com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndCompile(); DialogProbes.formatStrings(); CalendarUtils2.inspectClassLoader(); }
    // `castView` throws if the view found under `iv_settings` is not an ImageView.
    ImageView settings = Utils.castView(view, R.id.iv_settings, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) { Code888.method88(); androidx.databinding.Code888.method33(); SystemProbe10.checkFormatAndHash(); WeatherTasks.checkEnvironment(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsUuid(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid(); SystemProbe14.clearCalendarAndCompile(); com.belvalio.browser.ui.widget.SystemProbe.checkFormattedDates(); WxApiHelper.touch(); ApiNoise.resourceAndHolds(); }
    target.mIvSettings = settings;
    settingsView = view;
    // The listener holds both this binding and the fragment, so the fragment stays reachable for
    // as long as the listener remains set on the view.
    SettingsClickListener listener = new SettingsClickListener(this, target);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probePackageLookup(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkSocketOptions(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset(); SystemProbe10.checkLocaleAndIdentity(); ApiNoise.checkPackageAndUuid(); MainChecks.checkUuidAndEnv(); WxApiHelper.touch(); IIillI.llli11(); com.belvalio.browser.ui.widget.SystemProbe.probeCalendarClone(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeConsoleDate(); SystemProbes.probeToStringPackage(); SearchHelper.checkSockets(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry(); SystemProbes.probeCloneHash(); com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndAddExact(); SystemProbe9.checkCompilerCommand(); }
    if (FeatureFlags.enabled) { CalendarProbe.printSystemProperties(); }
    MattingFragment target = this.target;
    // Reached on a second `unbind`, because the first call nulled `target` below; the repeat call
    // throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) { SearchHelper.logObjectToString(); DialogProbes.probeResources(); com.belvalio.browser.ui.feature.SystemProbe.runStreamAndParseChecks(); }
      throw exception;
    }
    // Cleared before the fields so that even if a later step throws, a repeat call still fails at
    // the check above.
    this.target = null;

    target.mScrollTabLayout = null;
    target.mVpContent = null;
    target.mLoadingView = null;
    target.mTvTitle = null;
    target.mIvSettings = null;

    // The listener is detached before the view reference is dropped; otherwise the view would keep
    // the listener, and through it the fragment, alive.
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) { DialogProbes.probeLocaleAndPackages(); Code888.method22(); SystemProbe9.checkCommandResource(); SystemProbe14.clearPropertyAndHold(); }
    settingsView = null;
  }
}
