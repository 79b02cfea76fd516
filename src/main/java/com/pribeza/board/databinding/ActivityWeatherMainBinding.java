/*
 * Wraps the root view of the activity_weather_main layout; it binds no child views, so the
 * instance holds only the root. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, attaches it to parent on request, and
 * calls bind. bind rejects a null view and casts it to ConstraintLayout for the private
 * constructor, and getRoot returns the root through getRootLayout. Each method also runs static
 * calls guarded by FeatureFlags.enabled whose results the binding never reads.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.BoardProbes;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.scan.ScanProbes;
import com.belvalio.browser.function.network.result.NetworkResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingModelProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.ProviderProbes;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.image.widget.sticker.StickerProbes;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Only bind calls the private constructor, so every instance holds a root that passed bind's null
 * check and cast.
 */
public final class ActivityWeatherMainBinding implements ViewBinding {
  /**
   * The single stored view; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the root without checks; the guarded blocks before the assignment run only when
   * FeatureFlags.enabled is true.
   */
  private ActivityWeatherMainBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe10.checkState();
      MattingModelProbes.checkState();
    }
    if (FeatureFlags.enabled) {
      MattingFragmentProbes.checkState();
      SystemProbe4.scanState();
      StickerProbes.log();
      ProbeUtils.checkState();
    }
    if (FeatureFlags.enabled) {
      NetworkResultProbes.probeState();
      EnvironmentProbes.sampleEnvironment();
      ExitProbes.checkClass();
      CalendarViewProbes.scanState();
      SystemProbe8.sampleState();
      DbProbes.traceState();
    }
    this.rootView = rootView;
  }

  /**
   * Delegates to getRootLayout so both accessors share one source, and that method's guarded calls
   * run on every getRoot call as well.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ScanProbes.probeState();
      WeatherFragmentProbes.sampleState();
      EnvironmentProbes.traceEnvironment();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.checkState();
      WxApiHelper.init();
      ExitProbes.probeState();
      SystemProbe8.traceState();
      BindingProbes.traceState();
      WeatherModelProbes.traceState();
    }
    // The guarded calls around this line do not change which object is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvSampler.traceState();
      MattingModelProbes.traceState();
      SystemProbe3.checkState();
      SystemProbe13.scanState();
      MattingProbes.checkState();
      ModelProbes.touchState();
    }
    return root;
  }

  /**
   * Typed accessor for the same root that getRoot returns as a View, sparing callers a cast to
   * ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarProbes.sampleState();
      NewsFragmentProbes.probeState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.traceState();
      SystemProbe6.sampleState();
      SystemProbe4.pollState();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout params are built with no
   * parent to supply them.
   */
  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiNoise.probeState();
      BoardProbes.sampleState();
      SystemProbe4.traceState();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.traceState();
      WeatherProbes.sampleState();
    }
    // false keeps the three-argument method from calling addView on the null parent.
    ActivityWeatherMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvSampler.sampleState();
      CalendarUtils2.probeState();
      SystemProbe9.sampleState();
      SystemProbe5.scanState();
      NotificationProbes.probeState();
      SystemProbe19.checkState();
      ReportProbes.sampleState();
      SystemProbe2.sampleState();
      CameraProbes.traceState();
    }
    return binding;
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since parent.addView is then
   * called without a check.
   */
  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DbProbes.traceState();
      ActivityProbes.sampleState();
      SystemProbe25.scanState();
      NotificationProbes.checkState();
      ApiNoise.checkEnvironmentAndSockets();
    }
    if (FeatureFlags.enabled) {
      ProviderProbes.traceState();
      ModelProbes.scanState();
      SystemProbe8.scanState();
      SystemProbe20.checkState();
      EnvSampler.scanState();
      BoardProbes.traceState();
      BaiduWidgetProbes.checkState();
      androidx.databinding.library.baseAdapters.Code888.method70();
      ConstantProbes.checkState();
      SystemProbe9.traceState();
    }
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root, and view stays the inflated root rather than parent.
    View view = inflater.inflate(R.layout.activity_weather_main, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe13.pollState();
      CameraProbes.probeSockets();
    }
    // The explicit attach appends the view as parent's last child before binding.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe6.checkState();
        SystemProbe9.scanState();
        FragmentProbes.sampleState();
        SimilarPicProbes.sampleState();
        ReportProbes.checkState();
        SystemProbe17.checkState();
        SystemProbe21.sampleState();
      }
    }
    // bind runs after attachment, so a root that is not a ConstraintLayout fails the cast there
    // only after the view has been added to parent.
    ActivityWeatherMainBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      NetworkResultProbes.checkState();
    }
    return binding;
  }

  /**
   * Performs no findViewById lookups; it only checks rootView for null and wraps it. A view that
   * is not a ConstraintLayout throws ClassCastException at the cast.
   */
  @NonNull
  public static ActivityWeatherMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MagnifierProbes.sampleState();
      BoardProbes.checkState();
      SystemProbe5.sampleState();
      ConstantProbes.probeState();
      CameraProbes.sampleState();
      DialogProbes.probeState();
    }
    if (FeatureFlags.enabled) {
      WeatherProbes.checkState();
      MoneyProbes.traceState();
      SearchProbes.sampleState();
      WeatherFragmentProbes.checkState();
      EnvironmentProbes.scanEnvironment();
    }
    // An explicit guard even with the @NonNull annotation, which is not enforced at run time. The
    // message is the helper's result for an empty string, and the guarded calls still run before
    // the throw.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbes.checkEnvironment();
        SvgProbes.checkState();
        SystemProbe15.checkState();
        IIillI.p();
        WithdrawProbes.readLocaleInfo();
      }
      throw e;
    }

    // The cast is the only place the root's type is enforced; the constructor trusts it.
    ActivityWeatherMainBinding binding = new ActivityWeatherMainBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe23.probeState();
      SimilarPicProbes.checkState();
      ModelProbes.pingState();
      CalendarProbes.checkState();
      SystemProbe19.sampleState();
      AdapterProbes.sampleState();
      UtilsProbes.checkState();
      NewsProbes.checkState();
      MattingModelProbes.sampleState();
    }
    return binding;
  }
}
