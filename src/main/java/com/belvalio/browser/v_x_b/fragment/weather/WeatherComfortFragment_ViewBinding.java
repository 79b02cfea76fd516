/*
 * Binds a fragment's progress view and four text views from a source view into its fields, and
 * clears them again on unbind. The constructor looks up each view by id with
 * Utils.findRequiredViewAsType, casts it and stores it on the target, then moves to the next id.
 * unbind nulls the stored target and the same five fields. Blocks gated on FeatureFlags.enabled
 * run static helper calls before and between these steps, and no result of theirs is used. The
 * constructor must run before unbind, and a second unbind finds no target and throws.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.MathConsoleProbe;
import app.NotifyProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.tosdk.R;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Follows the ButterKnife Unbinder contract: the constructor does the binding, and unbind undoes
 * it.
 */
public class WeatherComfortFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind and is null afterwards, which is how
     * unbind detects a repeated call.
     */
    private WeatherComfortFragment target;

    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
      // Each flagged block runs its calls in order only when FeatureFlags.enabled is true. Its
      // calls take no arguments, and no value they return reaches the bound fields.
      if (FeatureFlags.enabled) {
          WeatherFragmentTasks.runWeatherTask();
      }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.stringifyPackage();
            SystemProbes.probeAbsCbrt();
            SystemInfoProbe.hashCompileAndUuid();
            WeatherTasks.checkCompilerState();
            EnvironmentProbe.checkConsoleAndPackages();
            WxApiHelper.initWxApi();
            MattingProbe.printPackageFloor();
            NotifyProbe.trigCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.expProbe();
            Code888.method41();
        }
        // Kept so that unbind can reach the same fragment and clear the fields set below.
        this.target = target;

    View view;
    // The arguments are the source, an id, a description string for the failure message and the
    // expected class. The lookup throws if the id is missing or the view has another type.
    // progress_view comes from com.to.tosdk.R, while the text view ids come from
    // com.pribeza.board.R.
    view = Utils.findRequiredViewAsType(source, R.id.progress_view
      , KeyedStringHelper.encryptValue(""), CircleProgressView.class);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.checkNullsAndThreads();
          MattingFragmentProbe.convertStringValue();
          WarmUpHelper.probeClassLoaderThreads();
          MathConsoleProbe.checkMathConsole();
      }
      // The variable is declared as View, so the cast restores the type that the lookup has
      // already checked.
      target.mProgressView = (CircleProgressView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_sd_num
      , KeyedStringHelper.encryptValue(""), TextView.class);
      if (FeatureFlags.enabled) {
          AdapterProbe.probeCalendarBefore();
          CalendarProbe.checkEnvironment();
          com.donkingliang.groupedadapter.IIillI.r();
          CalendarProbe.runSystemChecks();
          NewsProbe.probeAsinExp();
          CalendarFragmentProbe.clearPropertiesAndDisable();
      }
      // The remaining three bindings repeat this pattern with other ids, each checked as a
      // TextView.
      target.mTvSdNum = (TextView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_comfort_desc
      , KeyedStringHelper.encryptValue(""), TextView.class);
      if (FeatureFlags.enabled) {
          NotifyProbe.envAndStackTraces();
          WeatherTasks.checkCalendarState();
          SearchHelper.logObjectString();
      }
      target.mTvComfortDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_temp_value
      , KeyedStringHelper.encryptValue(""), TextView.class);
      if (FeatureFlags.enabled) {
          MattingFragmentProbe.readEnvAndUuid();
          Code888.method24();
          CalendarProbe.runCalendarChecks();
          WxApiHelper.initWxApi();
          MattingProbe.collectEnvAndPackages();
          WeatherFragmentTasks.checkDateState();
          DecoyCalls.probeHashing();
      }
      target.mTvTempValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_uv_value
      , KeyedStringHelper.encryptValue(""), TextView.class);
      if (FeatureFlags.enabled) {
          SystemInfoProbe.stringifyAndSockets();
          WxApiHelper.initWxApi();
          ApiNoise.fuseAndThreads();
          WeatherTasks.probeSystemInfo();
          EnvironmentProbes.probeJvmState();
          SearchHelper.clearSystemProperties();
          DialogProbes.getDefaultLocale();
          WxApiHelper.initWxApi();
      }
      target.mTvUvValue = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so that the fields can still be cleared after this.target is set to null
    // below.
    WeatherComfortFragment target = this.target;
      if (FeatureFlags.enabled) {
          CalendarFragmentProbe.runSystemProbe();
          EnvironmentProbe.checkIdentityAndClassLoader();
          androidx.databinding.Code888.method23();
          DialogProbes.probeCalendarClear();
          EnvironmentProbe.checkAsinAndDisable();
      }
      if (FeatureFlags.enabled) {
          ApiNoise.localeAndProperties();
          SearchHelper.logObjectToString();
          SystemProbes.probeFuseAbs();
          NewsFragmentProbe.checkResourceCalendar();
          MattingProbe.disableAndLoadClassLoader();
      }
      // A null target means unbind has already run. The method throws instead of clearing the
      // fields a second time. The exception is created before the flagged block and thrown only
      // after that block finishes.
      if (target == null) {IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue("")
      );
          if (FeatureFlags.enabled) {
              CalendarFragmentProbe.checkLocaleAndFuse();
              SystemProbe.runFormatCalendarChecks();
              WxApiHelper.initWxApi();
              MathConsoleProbe.checkCommandResource();
              ApiNoise.randomUuidAndCompile();
              androidx.databinding.Code888.method8();
              SystemProbe.runStartupChecks();
          }
          throw e;}

    // Cleared before the fields, so any later call reaches the exception above.
    this.target = null;

    // Dropping these references means the fragment no longer holds the bound views once it is
    // unbound.
    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
