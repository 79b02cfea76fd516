/*
 * Connects a WeatherSelectedCityFragment to views found under a root view, and later undoes that
 * link. The constructor looks up the tool bar and the recycler view by id and stores them in the
 * fragment's mCommonHeaderView and mRecyclerView fields. It also wires the add view to an
 * AddClickListener that calls the fragment's onClick. unbind must follow the constructor and may
 * run only once: it clears those fields and the listener, and a second call throws because target
 * is already null. Calls guarded by FeatureFlags.enabled run only when that flag is true, and
 * their results are never used.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind. A null value here marks the binding as
   * already released.
   */
  private WeatherSelectedCityFragment target;

  /**
   * Kept only so that unbind can detach the listener from the same view it was set on, and then
   * drop the reference.
   */
  private View addButton;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target, View source) {
    if (FeatureFlags.enabled) SystemProbe10.checkAtanAndThreads();
    if (FeatureFlags.enabled) EnvironmentProbe.checkIdentityAndClassLoader();
    if (FeatureFlags.enabled) SystemProbes.probeDisableCosh();
    if (FeatureFlags.enabled) EnvironmentProbe.checkHoldsLock();
    if (FeatureFlags.enabled) ApiNoise.hashAndCommand();
    if (FeatureFlags.enabled) SearchHelper.readSystemProperties();
    if (FeatureFlags.enabled) SearchHelper.reportThreadAndCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModEnvProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.localeFormatProbe();
    if (FeatureFlags.enabled) EnvironmentProbe.checkObjectsAndFloors();
    if (FeatureFlags.enabled) SystemProbe.yieldAndSampleLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDivProbe();
    if (FeatureFlags.enabled) CalendarProbe.checkUuidFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
    this.target = target;

    // The lookup checks the view's class against CommonHeaderView, so the cast below cannot fail.
    // The third argument only goes into the error raised when the view is absent.
    Object toolBarRaw = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps();
    if (FeatureFlags.enabled) IIillI.llli11();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomEnvProbe();
    target.mCommonHeaderView = (CommonHeaderView) toolBarRaw;
    // Looked up with SwipeRecyclerView as the required type, so a recycler of another class fails
    // here rather than at the cast.
    Object recyclerRaw = Utils.findRequiredViewAsType(source, R.id.recycler_view, KeyedStringHelper.encryptValue(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.printClockAndParseDate();
    if (FeatureFlags.enabled) WarmUpHelper.probeSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
    if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
    if (FeatureFlags.enabled) CalendarProbe.checkCalendarClone();
    target.mRecyclerView = (SwipeRecyclerView) recyclerRaw;
    // Looked up as a plain View because only its click is used.
    View view = Utils.findRequiredView(source, R.id.iv_add, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) EnvironmentProbes.probeTrig();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.supportedAcosProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorPackagesProbe();
    if (FeatureFlags.enabled) CalendarUtils2.logSystemStatus();
    if (FeatureFlags.enabled) WxApiHelper.registerApi();
    if (FeatureFlags.enabled) SystemInfoProbe.floorAndPackages();
    if (FeatureFlags.enabled) Code888.method80();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeExpFloorMod();
    if (FeatureFlags.enabled) SystemProbe10.checkSocketsAndStreams();
    // Stored before the listener is attached, so that unbind can reach the same view.
    addButton = view;
    // The listener holds the fragment itself, not this binding's field. It would keep calling the
    // fragment after target is nulled, which is why unbind removes it from the view.
    AddClickListener addClickListener = new AddClickListener(this, target);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runMixedChecksB();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.hashAndCompile();
    if (FeatureFlags.enabled) IIillI.iI();
    if (FeatureFlags.enabled) CalendarUtils2.runCommandProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
    view.setOnClickListener(addClickListener);
    if (FeatureFlags.enabled) SystemProbe14.checkThreadYield();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
    if (FeatureFlags.enabled) SystemProbe9.checkCompilerCommand();
    if (FeatureFlags.enabled) ApiNoise.valueOfProbe();
    if (FeatureFlags.enabled) IIillI.IL1Iii();
    if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) WarmUpHelper.probeSystemState();
    if (FeatureFlags.enabled) SystemProbe10.checkSocketsAndStreams();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkState();
    if (FeatureFlags.enabled) SystemProbe9.checkUuidResource();
    if (FeatureFlags.enabled) EnvironmentProbes.probeMathUuid();
    // Copied to a local so that the field can be nulled before the fragment's fields are cleared
    // through the copy.
    WeatherSelectedCityFragment target = this.target;
    // target is null only after an earlier unbind, because the constructor always sets it. A
    // second call therefore throws here instead of reaching addButton, which the earlier call set
    // to null.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));

      if (FeatureFlags.enabled) EnvironmentProbe.checkMaxAndPackages();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
      if (FeatureFlags.enabled) CalendarProbe.printSystemProperties();
      if (FeatureFlags.enabled) SystemInfoProbe.identityHashAndResource();
      if (FeatureFlags.enabled) CalendarProbe.runMathChecks();

      throw exception;
    }
    this.target = null;

    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Removing the listener drops the view's reference to AddClickListener, and through it to the
    // fragment. After this, taps on the view no longer reach onClick.
    addButton.setOnClickListener(null);
    if (FeatureFlags.enabled) DialogProbes.probeFormatting();
    if (FeatureFlags.enabled) SearchHelper.clearSearchState();
    if (FeatureFlags.enabled) EnvironmentProbe.computeAsin();
    if (FeatureFlags.enabled) SystemInfoProbe.loadResourcesAndClear();
    if (FeatureFlags.enabled) SystemProbes.clearCaches();
    if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndFormat();
    // Cleared last, so the reference stays valid through the guarded calls above. From here on,
    // only the null check on target guards a repeated unbind.
    addButton = null;
  }
}
