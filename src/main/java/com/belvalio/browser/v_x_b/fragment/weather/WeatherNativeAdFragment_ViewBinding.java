package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Binds the single ad container view of WeatherNativeAdFragment into the fragment's mAdLayout
 * field and clears it again on unbind. The constructor stores the fragment, then uses
 * ButterKnife's Utils to find ad_lay under source and cast it to ViewGroup, which throws
 * IllegalStateException if the id is missing or the view has another type. unbind can run only
 * once: it throws when the fragment reference is already null, and otherwise nulls that reference
 * and the bound field. No click listener is wired, so unlike the main weather binding there is no
 * saved view to detach.
 */
public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind relies on that null to reject a
   * second call.
   */
  private WeatherNativeAdFragment fragment;

  /**
   * Meant for the main thread, per the UiThread mark; source is the root view searched for ad_lay.
   */
  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
      CalendarProbe.checkEnvironment();
      CalendarUtils2.sampleDateAndUuid();
      WxApiHelper.initWxApi();
    }
    if (FeatureFlags.enabled) {
      IIillI.g();
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources();
      SystemInfoProbe.parseUuidAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarBefore();
      WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
      EnvironmentProbe.checkConsoleAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
      CalendarProbe.checkUuidFloor();
      WxApiHelper.initWxApi();
      Code888.method20();
      WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
      Code888.method26();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashNewObject();
      DialogProbes.probeCalendarCommand();
    }
    // Stored before the lookup; if the lookup throws, no binding object is returned to call unbind
    // on.
    this.fragment = fragment;
    // ad_lay is read from com.pribeza.board.R, so the layout inflated into source must contain a
    // view with that id; the third argument only feeds the exception text.
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe.packagesAndCompile();
      SystemInfoProbe.identityHashAndResource();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
      SystemProbes.probeCosAcos();
      SystemProbe.refreshAdLayout();
      SystemInfoProbe.threadCloneCalendar();
    }
    // The only field this binding fills, and the one unbind resets.
    fragment.mAdLayout = adLayout;
  }

  /**
   * Reverses the constructor; callers must not call it twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      WxApiHelper.initWxApi();
      SearchHelper.computeCosh();
      WxApiHelper.initWxApi();
      CalendarUtils2.inspectClassLoader();
      SystemProbes.probeStackTracesMath();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeSystemState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
      DialogProbes.probeThreadInfo();
      com.belvalio.browser.adapter.SystemProbe.clearAdapterCache();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
      SystemProbe.runCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      SystemProbe.absPackageDisable();
    }
    // Local copy so mAdLayout can still be cleared after this.fragment is set to null.
    WeatherNativeAdFragment fragment = this.fragment;
    // A null fragment here can only come from a previous unbind, because the constructor would
    // fail with a NullPointerException when writing mAdLayout on a null fragment.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException( KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeMathUuid();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFloorDiv();
        ApiNoise.lookupSystemResource();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
        SystemProbe9.checkCommandProperty();
        SystemProbe.nameUuidAndClearProperty();
        SystemProbe14.trigAndParseUuid();
        SystemProbe14.randomIdFromResource();
        CalendarProbe.runMathChecks();
      }
      throw e;
    }
    // Nulled before the field so any later unbind hits the check above.
    this.fragment = null;

    // Releases the ad container so the fragment no longer holds the view this binding assigned.
    fragment.mAdLayout = null;
  }
}
