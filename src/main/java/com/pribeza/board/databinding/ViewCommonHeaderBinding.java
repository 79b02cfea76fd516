/*
 * Binds a header layout made of two ImageViews and a title TextView to typed fields. This layout
 * has no root of its own: inflate adds the views straight into the given parent and then binds the
 * parent itself, so the parent becomes the binding's root. bind checks the three children in a
 * fixed order and throws a NullPointerException naming the first one that is absent. As in the
 * other bindings, blocks guarded by FeatureFlags.enabled call probe classes at each step, and the
 * binding logic reads nothing back from them.
 */
package com.pribeza.board.databinding;

import app.ads.StateProbe;
import app.ads.CacheProbe;
import app.ads.ConfigProbe;
import app.ads.ReportProbe;
import app.ads.ScheduleProbe;
import app.ads.TimerProbe;
import app.ads.FilterProbe;
import app.ads.MonitorProbe;
import app.ads.QueueProbe;
import app.ads.RegistryProbe;
import app.ads.FeatureFlags;
import app.ads.TrackerProbe;
import app.ads.BridgeProbe;
import app.ads.DispatchProbe;
import app.ads.PreloadProbe;
import app.ads.PolicyProbe;
import app.ads.StatsProbe;
import app.ads.CounterProbe;
import app.ads.RenderProbe;
import app.ads.FetchProbe;
import app.ads.ValidateProbe;
import app.ads.KeepProbe;
import app.ads.SampleProbe;
import app.ads.ThrottleProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.SystemProbe;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

/**
 * Each instance is made only by bind, after all three views were found, so the public fields are
 * never null.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * Typed as plain View rather than a layout class, because bind accepts any container, including
   * the parent passed to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  /**
   * Private, with probe blocks ahead of the assignments. The fields are set last and never change
   * afterwards.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.enabled) {
      SystemProbe.init();
      CounterProbe.reset();
      WeatherTasks.prepare();
      ScheduleProbe.settle();
      PreloadProbe.preload();
      com.belvalio.browser.model.weather.WeatherModelProbe.load();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityProbe.load();
      com.belvalio.browser.model.calendar.CalendarModelProbe.reset();
      SimilarPicProbe.load();
    }
    if (FeatureFlags.enabled) {
      FilterProbe.apply();
      SampleProbe.collect();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.load();
      com.donkingliang.groupedadapter.IIillI.o();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.refresh();
      com.belvalio.browser.model.money.MoneyModelProbe.load();
      QueueProbe.push();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.update();
      ValidateProbe.verify();
    }
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.reset();
      DramaDbProbe.close();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.reset();
      StateProbe.clear();
      com.belvalio.browser.model.calendar.CalendarModelProbe.sync();
    }
    if (FeatureFlags.enabled) {
      UtilsProbe.check();
      com.belvalio.browser.function.network.NetworkProbe.ping();
      UtilsProbe.reset();
    }
    return rootView;
  }

  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.reset();
      StateProbe.load();
      com.belvalio.browser.db.DbProbe.open();
      SimilarPicProbe.refresh();
      androidx.databinding.Code888.method28();
      BridgeProbe.open();
      SimilarPicProbe.reset();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityProbe.refresh();
      MoneyNetworkProbe.reset();
      RenderProbe.measure();
      TimerProbe.stop();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.update();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.update();
      DispatchProbe.cancel();
    }
    // Checked explicitly because @NonNull does not stop a null at run time. This exception's
    // message carries no resource name, unlike the one bind throws.
    if (parent == null) {
      NullPointerException e = new NullPointerException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ApiNoise.reset();
        SystemProbe.verify();
        com.belvalio.browser.function.network.result.NetworkResultProbe.reset();
        DramaDbProbe.check();
        WeatherTasks.reset();
        PolicyProbe.reset();
        com.belvalio.browser.model.withdraw.WithdrawModelProbe.reset();
        TrackerProbe.reset();
        com.belvalio.browser.function.network.result.NetworkResultProbe.clear();
        SystemProbes.reset();
      }
      throw e;
    }
    // With a non-null root and no attachToRoot argument, LayoutInflater adds the inflated content
    // to parent and returns parent, so the return value is not needed.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantsProbe.refresh();
      WeatherTasks.refresh();
    }
    // Binds the whole parent, so lookups search everything it holds. It should not already contain
    // other views with the iv_left, iv_right or title_ftv ids, because findViewById returns the
    // first match in the tree.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.AdapterProbe.refresh();
    }
    return binding;
  }

  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CacheProbe.touch();
      BindingProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      PolicyProbe.apply();
      studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
      MonitorProbe.sample();
      FilterProbe.apply();
      StatsProbe.record();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample();
      com.belvalio.browser.provider.StartupTasks.prepare();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.validate();
      com.belvalio.browser.adapter.AdapterProbe.bind();
      com.belvalio.browser.function.report.ReportFunctionProbe.prepare();
    }
    // Checks run in the order iv_left, iv_right, title_ftv, and id is advanced before each lookup.
    // The failure path reports the first missing view: for example, both images present but no
    // title reports title_ftv.
    int id = R.id.iv_left;
    View leftView = rootView.findViewById(R.id.iv_left);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationServiceProbe.cancel();
    }
    // Null means the view is absent; a view of the wrong class under this id throws
    // ClassCastException here instead of reaching the error path.
    ImageView ivLeft = (ImageView) leftView;
    if (ivLeft != null) {
      id = R.id.iv_right;
      View rightView = rootView.findViewById(R.id.iv_right);
      if (FeatureFlags.enabled) {
        FetchProbe.prefetch();
        BridgeProbe.ping();
        studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
        com.belvalio.browser.db.scan.ScanDbProbe.open();
        com.belvalio.browser.provider.StartupTasks.runDeferred();
        TrackerProbe.track();
        QueueProbe.peek();
        com.belvalio.browser.function.network.result.NetworkResultProbe.load();
        ReportProbe.record();
        MonitorProbe.flush();
      }
      ImageView ivRight = (ImageView) rightView;
      if (ivRight != null) {
        id = R.id.title_ftv;
        View titleView = rootView.findViewById(R.id.title_ftv);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.llLi1LL();
          com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.check();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.load();
          SimilarPicProbe.scan();
          TrackerProbe.sample();
          ConfigProbe.check();
          UtilsProbe.init();
          CacheProbe.touch();
          MoneyNetworkProbe.refresh();
        }
        TextView titleFtv = (TextView) titleView;
        if (titleFtv != null) {
          // rootView is stored as given, so getRoot returns exactly the view the caller passed in.
          ViewCommonHeaderBinding binding =
              new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
          if (FeatureFlags.enabled) {
            QueueProbe.clear();
            StatsProbe.reset();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.attach();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.reset();
            RegistryProbe.verify();
            com.belvalio.browser.model.ModelProbe.sync();
            DispatchProbe.schedule();
          }
          return binding;
        }
      }
    }
    // A required child view is missing: report its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      MonitorProbe.reset();
    }
    // Resolves the tracked id to its full package:type/entry name, ending in id/iv_left,
    // id/iv_right or id/title_ftv.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      UtilsProbe.check();
      com.belvalio.browser.model.camera.CameraModelProbe.reset();
    }
    // The message is a KeyedStringHelper prefix followed by the missing view's resource name.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      ReportProbe.sample();
      CalendarUtils2.sync();
      ThrottleProbe.throttle();
      KeepProbe.release();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.update();
      SimilarPicProbe.compare();
      com.belvalio.browser.utils.svg.SvgProbe.parse();
      BridgeProbe.sync();
      BridgeProbe.close();
    }
    // The exception is created first and thrown only after the last probe block, so those calls
    // run on every failed bind.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.reset();
      RegistryProbe.prune();
      androidx.databinding.library.baseAdapters.Code888.method71();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.clear();
      SystemProbe.reset();
      RegistryProbe.sync();
    }
    throw e;
  }
}
