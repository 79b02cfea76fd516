/*
 * Connects Weather24HourFragment's RecyclerView field to the inflated view and later releases it.
 * The constructor looks up rv_weather_24h in the source view and assigns it to
 * target.mRecyclerView. unbind clears both the held fragment and that field. Because
 * targetFragment is then null, a second unbind throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.DiagnosticProbes;
import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import core.RuntimeProbes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * The fragment this binding writes into. It is non-null from construction until the first
   * unbind, and its null value is what marks the binding as already released.
   */
  private Weather24HourFragment targetFragment;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.FEATURE_ENABLED) {
      WidgetProbe.getLocaleDefault();
      SystemProbe.runSystemInfoChecks();
      SystemInfoProbe.clearPropertyAndPackage();
      SystemInfoProbe.compileResourceAndTraces();
      NewsFragmentProbe.identityYieldProbe();
      EnvironmentProbes.probeCompileClasses();
      com.donkingliang.groupedadapter.IIillI.llL();
      Code888.method4();
      EnvironmentProbes.probeThreadsAndProps();
      SystemInfoProbe.socketsAndThreadYield();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      WarmUpHelper.probeClassLoaderThreads();
      WeatherProbe.checkWeatherRegion();
      NewsFragmentProbe.probeNewsDate();
      MattingProbe.inspectMaskBounds();
      WeatherFragmentProbe.checkWeatherCache();
      DiagnosticProbes.collectLocaleDiagnostics();
      SystemProbes.probeLeapMonth();
      com.donkingliang.groupedadapter.IIillI.llliI();
      WarmUpHelper.probeThreadPool();
      EnvironmentProbes.probeLocaleState();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      DiagnosticProbes.collectClassDiagnostics();
    }
    targetFragment = target;
    // Butter Knife's findRequiredViewAsType throws if the id is absent or the view is not a
    // RecyclerView. The third argument is the description it puts into that error.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (FeatureFlags.FEATURE_ENABLED) {
      MattingProbe.computeMathSnapshot();
      com.donkingliang.groupedadapter.IIillI.lil();
      WidgetProbe.runFullProbe();
      DiagnosticProbes.printDiagnostics();
      NewsProbe.probeDateParse();
      ApiNoise.valueOfAndFuse();
      ApiNoise.resourceAndStdout();
      WidgetProbe.parseDatesCheck();
      EnvironmentProbes.probeSystemEnv();
    }
    // Assigned only after the lookup has succeeded, so a failed lookup leaves the fragment's field
    // unchanged.
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FEATURE_ENABLED) {
      ApiNoise.stackTracesAndCalendar();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      AdapterProbe.probeAdapterViews();
      EnvironmentProbes.probeCleanup();
      AdapterProbe.probeAdapterRecycle();
      CalendarProbe.checkUuidFloor();
      EnvironmentProbe.clearFormatCache();
      NewsFragmentProbe.probeNewsCleanup();
    }
    // Copied into a local before targetFragment is cleared, so a repeated unbind finds null and
    // throws.
    Weather24HourFragment target = targetFragment;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.FEATURE_ENABLED) {
        com.donkingliang.groupedadapter.IIillI.Ilil();
        SystemInfoProbe.checkCalendarAndTimers();
        Code888.method37();
        NewsProbe.probeAsinExp();
        com.donkingliang.groupedadapter.IIillI.iiIIil11();
        RuntimeProbes.checkCalendarBefore();
        DialogProbes.probeCalendarCommand();
        NewsFragmentProbe.nullFuseProbe();
        SystemInfoProbe.collectStickerState();
        RuntimeProbes.checkConsolePackage();
      }
      throw exception;
    }
    targetFragment = null;

    // Dropping the reference lets the RecyclerView and its views be garbage-collected once the
    // fragment's view is gone, even while the fragment object itself lives on.
    target.mRecyclerView = null;
  }
}
