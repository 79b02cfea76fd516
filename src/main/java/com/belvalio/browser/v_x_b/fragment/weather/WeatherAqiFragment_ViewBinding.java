/*
 * Binds the three views of the air-quality screen into fields of a WeatherAqiFragment and clears
 * them again. The constructor looks up each required view by id in the given root view, casts it
 * to the expected type and stores it on the target. unbind later sets those same fields to null
 * and drops the target reference, so it may run only once after construction. Blocks guarded by
 * FeatureFlags.enabled make extra static calls around each step; their results are not used by the
 * binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set in the constructor and cleared by unbind,
   * which treats null as a sign that unbinding already happened.
   */
  private WeatherAqiFragment target;

  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
    if (FeatureFlags.enabled) {
        EnvironmentProbes.probeThreadsAndProps();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        CalendarUtils2.sampleDateAndUuid();
        Code888.method10();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        DialogProbes.getDefaultLocale();
        Code888.method20();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
        Code888.method33();
    }
    // The target is stored before any lookup. If a lookup below throws, the constructor fails and
    // no binding object is handed back, so unbind can never run on a half-bound target.
    this.target = target;

    View view;
    // findRequiredViewAsType throws when source has no view with this id or the view is not a
    // TextView, so the layout must contain it. The third argument is the description that
    // ButterKnife's Utils uses in its error message.
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, KeyedStringHelper.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeStacks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshState();
        Code888.method22();
        Code888.method29();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
        studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
        SystemInfoProbe.listPackagesAndFloor();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        SystemProbe10.checkHoldsLockExp();
    }

    target.mTvAirQaNum = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, KeyedStringHelper.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
        SystemProbe9.checkNanAndUuid();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
        com.belvalio.browser.BrowserProbe.acosResourceProbe();
    }

    target.mTvAirQaDesc = (TextView) view;
    // This is the same required lookup, here typed as RecyclerView. The cast on the next
    // assignment matches the class passed here, so it cannot fail once the lookup succeeds.
    view = Utils.findRequiredViewAsType(source, R.id.rv_aqi, KeyedStringHelper.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
    }

    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        com.belvalio.browser.adapter.SystemProbe.probeNextDown();
        SystemProbe9.checkFuseEnv();
        studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
        CalendarUtils2.runSystemProbe();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsPropsProbe();
        com.donkingliang.groupedadapter.IIillI.liIllLLl();
    }

    WeatherAqiFragment target = this.target;
    // Null here means unbind already ran. The exception is built first and only thrown after the
    // guarded block.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
        }

      throw e;
    }
    // The reference is cleared before the fields, so this binding no longer holds the fragment
    // even while the fields are being reset.
    this.target = null;

    // Nulling the view fields stops the fragment from keeping the old views alive. Fragment code
    // that reads these fields after unbind sees null.
    target.mTvAirQaNum = null;
    target.mTvAirQaDesc = null;
    target.mRecyclerView = null;
  }
}
