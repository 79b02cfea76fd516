/*
 * Connects Weather7DaysFragment to its inflated view in the ButterKnife pattern. The constructor
 * finds the rv_7days RecyclerView in the source view and stores it in the fragment's mRecyclerView
 * field. unbind later clears that field and the stored target. Because target is nulled on the
 * first unbind, any further unbind on the same binding throws.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import core.LockProbes;
import core.ResourceProbes;
import core.RuntimeProbes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.pribeza.board.R;

import studio.drama.tomato.theater.wxapi.WxApiProbes;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind and null after that; the null value marks the binding
   * as released.
   */
  private Weather7DaysFragment target;

  /**
   * Marked to run on the UI thread, since it reads the view tree and writes a field the fragment
   * uses from the main thread.
   */
  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    if (FeatureFlags.enabled) {
      CalendarFragmentProbes.inspectThreadIdentity();
      EnvironmentProbes.probeHashCommand();
      MattingFragmentProbes.inspectPackages();
      RuntimeProbes.commandAndUuid();
      ApiNoise.stackTracesAndCalendar();
      ToolProbes.runLocaleClassLoaderChecks();
      ResourceProbes.checkSystemResources();
      NewsFragmentProbes.cosProbe();
      RuntimeProbes.commandAndStreamCheck();
      DecoyCalls.probeMathFunctions();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentProbes.localeCbrtProbe();
      CalendarFragmentProbes.logSystemStatus();
      DialogProbes.probeThreadInfo();
      RuntimeProbes.sampleCurrentThread();
      CalendarFragmentProbes.clearPropertiesAndDisable();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.probeCompileFormat();
    }
    this.target = target;

    // findRequiredViewAsType throws if rv_7days is missing from source or is not a RecyclerView,
    // so a layout without that id fails here rather than later in onViewCreated. The third
    // argument is the description used in that error.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      MattingSystemProbe.formatLocaleInfo();
      ResourceProbes.checkFuseAndSockets();
      MagnifierProbes.initTelemetry();
      WidgetProbes.checkCosineMath();
      CalendarFragmentProbes.sampleDateAndUuid();
      MattingFragmentProbes.compileAndClearCalendar();
      com.donkingliang.groupedadapter.IIillI.LIll();
      SystemInfoProbe.addExactValue();
      SearchProbes.printSystemEnv();
      com.donkingliang.groupedadapter.IIillI.ill1LI1l();
    }
    // A direct field write, possible because mRecyclerView is package-private and this class is in
    // the same package.
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiProbes.probeApplication();
      com.donkingliang.groupedadapter.IIillI.L11lll1();
      DecoyCalls.probeMathFunctions();
      EnvironmentProbes.probeSockets();
    }
    if (FeatureFlags.enabled) {
      ResourceProbes.checkDisableCompiler();
      LockProbes.checkAcosAndPackages();
      NewsFragmentProbes.sampleRandomUuid();
      LockProbes.checkRandomUuid();
      ApiNoise.checkEnvironmentAndSockets();
    }

    Weather7DaysFragment target = this.target;
    // A second unbind, or any unbind after target was cleared, throws IllegalStateException here.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        ExitProbes.probeLockState();
        EnvironmentProbes.probeCalendarSockets();
        Code888.method88();
        RuntimeProbes.disableCompilerAndList();
      }
      throw e;
    }

    // Cleared before the view field, so any later unbind call fails at the check above.
    this.target = null;

    // Drops the fragment's reference to the RecyclerView, so the released view is not kept
    // reachable through the fragment.
    target.mRecyclerView = null;
  }
}
