/*
 * Binds the splash progress layout, whose root is a LinearLayout holding a ProgressBar and a
 * TextView, to typed fields. Both inflate overloads end in bind. bind looks up each child by id
 * and then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first child it could not find. The one-argument inflate passes
 * no parent and no attachment, so its result is detached. When FeatureFlags.enabled is set, every
 * method also runs argument-free calls into probe classes. The binding logic never reads their
 * results, and they sit between the steps whose order matters.
 */
package com.pribeza.board.databinding;

import app.ads.StateProbe;
import app.ads.CacheProbe;
import app.ads.ConfigProbe;
import app.ads.ReportProbe;
import app.ads.ScheduleProbe;
import app.ads.TimerProbe;
import app.ads.MonitorProbe;
import app.ads.SessionProbe;
import app.ads.QueueProbe;
import app.ads.RegistryProbe;
import app.ads.FeatureFlags;
import app.ads.TrackerProbe;
import app.ads.BridgeProbe;
import app.ads.DispatchProbe;
import app.ads.PolicyProbe;
import app.ads.StatsProbe;
import app.ads.CounterProbe;
import app.ads.WatchProbe;
import app.ads.RenderProbe;
import app.ads.FetchProbe;
import app.ads.ValidateProbe;
import app.ads.KeepProbe;
import app.ads.SampleProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Holds the views of one inflated layout; all fields are final and set once, and only bind creates
 * instances, after every lookup has succeeded.
 */
public final class ViewBoardSplashProgressBinding implements ViewBinding {
  /**
   * Kept private and handed out twice: as a View through getRoot and as a LinearLayout through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  /**
   * Private, so callers must go through bind, which guarantees non-null views. The probe calls run
   * before the fields are assigned and take no arguments, so they never receive these views.
   */
  private ViewBoardSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
      WatchProbe.watch();
      TimerProbe.start();
      ScheduleProbe.tick();
      com.belvalio.browser.model.calendar.CalendarModelProbe.load();
      StartupTasks.startupTasks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationServiceProbe.check();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.load();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      MonitorProbe.check();
    }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
    // requires. Calling it also runs getRootLayout's probe blocks between getRoot's own two
    // groups.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraModelProbe.load();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.reset();
      com.belvalio.browser.function.network.result.NetworkResultProbe.check();
      ReportProbe.mark();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarDataProbe.refresh();
      ScheduleProbe.reset();
      com.belvalio.browser.db.scan.ScanDbProbe.sync();
      BindingProbe.check();
    }
    if (FeatureFlags.enabled) {
      DispatchProbe.drain();
      StateProbe.reset();
      com.belvalio.browser.utils.svg.SvgProbe.load();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.update();
      com.pribeza.board.SystemProbe.refresh();
    }
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      DialogProbes.show();
      StatsProbe.count();
      SystemProbes.sync();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarDataProbe.reset();
      com.belvalio.browser.function.report.ReportFunctionProbe.queue();
      studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
      DialogProbes.dismiss();
      BindingProbe.refresh();
    }
    return layout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the stored root without any lookup, so repeated calls give the same LinearLayout.
    if (FeatureFlags.enabled) {
      FetchProbe.fetch();
    }
    if (FeatureFlags.enabled) {
      MainFragmentProbe.detach();
      ApiNoise.settle();
      com.donkingliang.groupedadapter.IIillI.i();
      PolicyProbe.evaluate();
      com.belvalio.browser.model.ModelProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.reset();
      com.belvalio.browser.function.report.ReportFunctionProbe.flush();
    }
    return rootView;
  }

  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The XML root's layout params are then
    // not resolved against any container and the view is not attached, so the caller must add
    // getRoot to a container itself.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.load();
      CalendarUtils2.prepare();
      SessionProbe.touch();
      com.belvalio.browser.model.matting.MattingModelProbe.reset();
      com.pribeza.board.SystemProbe.flush();
    }
    if (FeatureFlags.enabled) {
      TimerProbe.tick();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
      com.donkingliang.groupedadapter.IIillI.LlLI1();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.refresh();
      com.belvalio.browser.model.weather.WeatherModelProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refresh();
    }
    // This overload never reaches parent.addView, because attachToParent is false.
    ViewBoardSplashProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityProbe.prepare();
      QueueProbe.drain();
      studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityProbe.reset();
      RegistryProbe.scan();
      SystemInfoProbe.refresh();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.sync();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarDataProbe.load();
      com.belvalio.browser.db.scan.ScanDbProbe.open();
    }
    return binding;
  }

  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly; with false, parent may be null and only supplies layout params.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityProbe.check();
      ConfigProbe.load();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.prepare();
    }
    // Inflates with attachToRoot false even when attaching, so attachment happens once, in the
    // explicit addView below. Passing true here would make inflate return the parent instead of
    // the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.view_board_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.IIillI();
      DramaDbProbe.open();
      DialogProbes.prepare();
      UtilsProbe.check();
      com.belvalio.browser.function.network.NetworkProbe.connect();
      ApiNoise.refresh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MainFragmentProbe.attach();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.load();
        CacheProbe.touch();
        RegistryProbe.refresh();
        RegistryProbe.clear();
      }
    }
    // In both branches bind receives the layout root, not the parent, so the binding's root is the
    // inflated LinearLayout.
    ViewBoardSplashProgressBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      QueueProbe.trim();
      androidx.databinding.Code888.method24();
      BridgeProbe.sync();
      com.belvalio.browser.service.notification.NotificationServiceProbe.post();
      MonitorProbe.record();
      BindingProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync();
    }
    return binding;
  }

  @NonNull
  public static ViewBoardSplashProgressBinding bind(@NonNull View rootView) {
    // Accepts any view whose subtree holds to_progress_bar and to_progress_tv, but the cast
    // further down also requires rootView itself to be a LinearLayout.
    if (FeatureFlags.enabled) {
      CalendarUtils2.refresh();
      ApiNoise.ping();
      SystemInfoProbe.collect();
      BridgeProbe.connect();
      ReportProbe.prepare();
      com.pribeza.board.SystemProbe.check();
      MonitorProbe.scan();
    }
    if (FeatureFlags.enabled) {
      SessionProbe.open();
      SampleProbe.sample();
      StateProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.load();
    }
    // id always holds the id of the lookup about to be tested, so after a failed check it names
    // the missing view; it starts at the progress bar because that is checked first.
    int id = R.id.to_progress_bar;
    View progressBarView = rootView.findViewById(R.id.to_progress_bar);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.load();
      UtilsProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.refresh();
      TrackerProbe.mark();
      MagnifierProbe.init();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.init();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    // A missing child gives null and falls through to the error path; a view of another class
    // under this id fails here with ClassCastException instead.
    ProgressBar toProgressBar = (ProgressBar) progressBarView;
    if (toProgressBar != null) {
      // Example: if the bar is found but the text view is not, id moves to to_progress_tv before
      // the second check fails, and that name is the one reported.
      id = R.id.to_progress_tv;
      View progressTvView = rootView.findViewById(R.id.to_progress_tv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.fetch();
        QueueProbe.poll();
        ApiNoise.poll();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.init();
        ScheduleProbe.poll();
        RenderProbe.render();
        com.belvalio.browser.function.report.ReportFunctionProbe.send();
        DispatchProbe.dispatch();
        MonitorProbe.poll();
        MagnifierProbe.refresh();
      }
      TextView toProgressTv = (TextView) progressTvView;
      if (toProgressTv != null) {
        // Unchecked cast: a root that is not a LinearLayout throws ClassCastException here, not
        // the NullPointerException below.
        LinearLayout layout = (LinearLayout) rootView;
        ViewBoardSplashProgressBinding binding =
            new ViewBoardSplashProgressBinding(layout, toProgressBar, toProgressTv);
        if (FeatureFlags.enabled) {
          ReportProbe.flush();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityProbe.prepare();
          SystemProbes.check();
        }
        return binding;
      }
    }
    // A required child view is missing: report its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      MagnifierProbe.reset();
      com.belvalio.browser.constant.ConstantsProbe.load();
      CounterProbe.increment();
      DispatchProbe.post();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.reset();
    }
    // getResourceName returns the full package:type/entry form, ending in id/to_progress_bar or
    // id/to_progress_tv, and throws Resources.NotFoundException for an id these resources do not
    // know.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      RenderProbe.invalidate();
      androidx.databinding.library.baseAdapters.Code888.method63();
      StateProbe.refresh();
      CalendarUtils2.reset();
    }
    // The message is a prefix from KeyedStringHelper with the resource name appended.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.load();
      RegistryProbe.lookup();
      KeepProbe.retain();
      com.belvalio.browser.function.network.result.NetworkResultProbe.parse();
      DispatchProbe.flush();
    }
    // The exception is built before the last probe block and thrown after it, so those calls run
    // on every failed bind.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.refresh();
      studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
      RegistryProbe.register();
      StartupTasks.startupTasks();
      ApiNoise.touch();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.load();
      DispatchProbe.dispatch();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refresh();
      ValidateProbe.validate();
    }
    throw e;
  }
}
