/*
 * Wraps the root FrameLayout of the fragment_comm_bottom_native_ad layout as a ViewBinding that
 * holds no child views. Both inflate overloads lead to the three-argument one. It inflates the
 * layout detached, adds the view to the parent itself when asked, and passes the view to bind.
 * bind rejects null, casts to FrameLayout and calls the private constructor. getRoot delegates to
 * getRootLayout, so both return the one stored view. Every method also runs blocks gated by
 * FeatureFlags.enabled, but no value from those calls feeds the binding steps, so with the flag
 * false each method reduces to its plain binding logic.
 */
package com.pribeza.board.databinding;

import probe.BindProbe;
import probe.CacheProbe;
import probe.ExecProbe;
import probe.FeatureFlags;
import probe.FrameProbe;
import probe.HookProbe;
import probe.InflateProbe;
import probe.InitProbe;
import probe.LayoutProbe;
import probe.NodeProbe;
import probe.QueryProbe;
import probe.QueueProbe;
import probe.RenderProbe;
import probe.ResourceProbe;
import probe.RootProbe;
import probe.RuntimeProbe;
import probe.StateProbe;
import probe.SyncProbe;
import probe.TaskProbe;
import probe.ThreadProbe;
import probe.TraceProbe;
import probe.ViewProbe;
import probe.YieldProbe;
import probe.ZoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.db.scan.ScanHooks;
import com.belvalio.browser.db.study.StudyHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks;
import com.belvalio.browser.image.widget.sticker.StickerHooks;

import studio.drama.tomato.theater.wxapi.WxHooks;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only through bind, which has already rejected null and done the
   * cast; the field is assigned after the three flag-gated blocks, so those calls run before
   * rootView is set.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      CosHooks.run();
      CameraHooks.run();
      InitProbe.run();
      IIillI.LlLI1();
      NodeProbe.run();
      SearchHelper.run();
      WarmupTasks.run();
      ExitHooks.run();
      StudyHooks.run();
      SystemEnvProbe.run();
    }
    if (FeatureFlags.enabled) {
      DbHooks.run();
      ExecProbe.run();
      CalendarHooks.run();
      QueueProbe.run();
    }
    if (FeatureFlags.enabled) {
      HookProbe.run();
      WeatherModelHooks.run();
      DialogProbes.run();
    }
    this.rootView = rootView;

  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ZoneProbe.run();
      WidgetHooks.check();
      SystemEnvProbe.check();
      TraceProbe.run();
      RenderProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      WxHooks.run();
      com.belvalio.browser.utils.SystemProbe.run();
      DbHooks.check();
      WidgetHooks.sample();
      SystemEnvProbe.sample();
      CosHooks.check();
      WxHooks.run();
      SvgHooks.check();
    }
    // Goes through getRootLayout rather than reading the field, so the flag-gated calls in that
    // method also run on every getRoot call.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      RuntimeProbe.run();
      StateProbe.run();
    }
    return root;
  }

  /**
   * Returns the same object as getRoot but typed as FrameLayout, so callers needing FrameLayout
   * methods need no cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      RootProbe.sample();
      ApiNoise.check();
    }
    if (FeatureFlags.enabled) {
      WeatherModelHooks.check();
      HookProbe.sample();
      SystemEnvProbe.touch();
      CalendarHooks.check();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      TaskProbe.run();
      ProviderHooks.check();
      QueryProbe.run();
      LunarDataHooks.run();
      DramaHooks.check();
      ScreenHooks.run();
    }
    if (FeatureFlags.enabled) {
      ModelHooks.sample();
      ExitHooks.touch();
      ExitHooks.scan();
      InflateProbe.run();
    }
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      StudyHooks.check();
      ApiNoise.run();
      FragmentHooks.run();
      RenderProbe.sample();
      CacheProbe.run();
      ViewProbe.sample();
      WarmupTasks.check();
      LunarDataHooks.check();
      ScreenHooks.check();
      RootProbe.run();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CameraHooks.sample();
      StateProbe.check();
      ResultHooks.check();
      SearchHelper.check();
      ScanHooks.run();
    }
    if (FeatureFlags.enabled) {
      ResultHooks.sample();
      BaiduHooks.run();
      LayoutProbe.run();
      EnvironmentProbe.run();
      BaiduHooks.check();
    }
    // Always inflates with attach false, so the call returns the layout's own root; passing true
    // would make inflate return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.run();
      ThreadProbe.run();
      androidx.databinding.Code888.method22();
      RootProbe.check();
      MattingFragmentHooks.run();
      SyncProbe.check();
      IIillI.lIIiIlLl();
    }
    if (attachToParent) {
      // Attaching happens before bind, so the binding wraps a view that is already in the parent's
      // hierarchy.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ResourceProbe.run();
        WxHooks.run();
        FrameProbe.run();
        YieldProbe.check();
        ReportHooks.run();
        RuntimeProbe.check();
        SearchHelper.sample();
        SimilarPicHooks.run();
        StickerHooks.check();
      }
    }
    FragmentCommBottomNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      ExitHooks.poll();
      NewsFragmentHooks.run();
      MattingFragmentHooks.check();
      WarmupTasks.sample();
      CosHooks.sample();
      YieldProbe.sample();
      BaiduHooks.sample();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CameraHooks.check();
      SvgHooks.run();
    }
    if (FeatureFlags.enabled) {
      ScreenHooks.run();
      ScanHooks.run();
      ViewProbe.run();
      BindProbe.run();
      StickerHooks.run();
      RenderProbe.run();
      IIillI.lil();
      YieldProbe.run();
    }
    // Checked by hand because @NonNull is not enforced at run time; the exception is built first,
    // then the flag-gated block runs, then it is thrown, so those calls still run on the failure
    // path.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        ResultHooks.run();
        SyncProbe.run();
        ExitHooks.check();
        BoardHooks.run();
        WidgetHooks.run();
        ModelHooks.run();
        BindProbe.check();
        HookProbe.check();
        CalendarUtils2.run();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.run();
      }
      throw e;
    }
    // The cast is the only type check on the view; the constructor then stores it as is.
    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      RenderProbe.check();
      MattingHooks.run();
      AdapterHooks.run();
      ViewProbe.check();
      DialogProbes.check();
      ExitHooks.sample();
      DramaHooks.run();
      ProviderHooks.run();
      ModelHooks.check();
    }
    return binding;
  }
}
