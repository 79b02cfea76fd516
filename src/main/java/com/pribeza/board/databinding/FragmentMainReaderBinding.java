/*
 * Wraps the views of the fragment_main_reader layout in typed final fields, so callers reach each
 * child view without looking it up again. The one-argument inflate hands off to the three-argument
 * inflate with no parent. That method inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up fifteen child ids in a fixed order and builds an instance
 * only when all are found; otherwise it throws a NullPointerException naming the first missing id.
 * Every method also runs blocks of argument-less static calls guarded by FeatureFlags.enabled, and
 * the binding ignores their results.
 */
package com.pribeza.board.databinding;

import ads.Analyzer;
import ads.Auditor;
import ads.Beacon;
import ads.Checker;
import ads.Collector;
import ads.Counter;
import ads.Detector;
import ads.FeatureFlags;
import ads.Gauge;
import ads.Inspector;
import ads.Meter;
import ads.Monitor;
import ads.Observer;
import ads.Poller;
import ads.Profiler;
import ads.Pulse;
import ads.Recorder;
import ads.Reporter;
import ads.Sampler;
import ads.Scanner;
import ads.Sensor;
import ads.Signal;
import ads.Tracer;
import ads.Tracker;
import ads.Validator;
import ads.Verifier;
import ads.Watcher;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;

/**
 * Instances are immutable holders: every field is final and set once in the private constructor,
 * and bind is the only code here that calls that constructor. A binding therefore exists only
 * after all its views were found.
 */
public final class FragmentMainReaderBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; getRoot returns it as a plain View for the
   * ViewBinding interface, and getCoordinatorRoot returns it with its concrete type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up first in bind, so a layout without app_bar fails before any other id is checked.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Declared as a plain View, so bind stores the lookup result without a cast and any view type
   * with id bg_search is accepted.
   */
  @NonNull
  public final View bgSearch;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clWeather;

  /**
   * Also a plain View like bgSearch, so only its presence is checked, not its type.
   */
  @NonNull
  public final View collapseView;

  /**
   * Checked as a FrameLayout, so a view with id fl_feeds of an incompatible type makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFontSetting;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Typed as ConstraintLayout rather than a toolbar widget, because bind casts the tool_bar view
   * to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Unlike the other tv fields this is a TextSwitcher, and bind casts the tv_search_hint view to
   * that type, so a plain TextView with that id fails with ClassCastException.
   */
  @NonNull
  public final TextSwitcher tvSearchHint;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Only bind calls this, and only after checking every view argument for null, so the NonNull
   * annotations hold for every instance built here.
   */
  private FragmentMainReaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull View bgSearch, @NonNull ConstraintLayout clEmpty,
      @NonNull ConstraintLayout clWeather, @NonNull View collapseView,
      @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty, @NonNull ImageView ivFontSetting,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout toolBar, @NonNull TextView tvArea,
      @NonNull TextView tvDate, @NonNull TextView tvEmpty, @NonNull TextSwitcher tvSearchHint,
      @NonNull TextView tvTemperature) {
    // Three flag-guarded blocks run before any field is assigned. The calls take no arguments and
    // their results are discarded; with FeatureFlags.enabled false, the constructor does nothing
    // but assign fields.
    if (FeatureFlags.enabled) {
      Tracker.tick();
      StartupTasks.tick();
      Observer.tick();
      StudyDbHooks.tick();
      com.belvalio.browser.model.matting.MattingModelHooks.tick();
      Profiler.tick();
      MagnifierHooks.tick();
    }
    if (FeatureFlags.enabled) {
      UtilHooks.tick();
      StudyDbHooks.poll();
      Monitor.tick();
      Pulse.tick();
      Monitor.tick();
      Analyzer.tick();
      com.belvalio.browser.model.weather.WeatherModelHooks.tick();
      DbHooks.tick();
    }
    if (FeatureFlags.enabled) {
      Counter.tick();
      StartupTasks.poll();
    }
    // Each argument goes to the final field of the same name. Because the fields are final, these
    // assignments must stay in the constructor and run exactly once.
    this.rootView = rootView;
    this.appBar = appBar;
    this.bgSearch = bgSearch;
    this.clEmpty = clEmpty;
    this.clWeather = clWeather;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.ivFontSetting = ivFontSetting;
    this.ivSearch = ivSearch;
    this.toolBar = toolBar;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvSearchHint = tvSearchHint;
    this.tvTemperature = tvTemperature;
  }

  /**
   * Checks the views in a fixed order: app_bar, bg_search, cl_empty, cl_weather, collapse_view,
   * fl_feeds, iv_empty, iv_font_setting, iv_search, tool_bar, tv_area, tv_date, tv_empty,
   * tv_search_hint, tv_temperature. Each check sits inside the previous one, so the first missing
   * view skips all later lookups and falls through to the exception path.
   */
  @NonNull
  public static FragmentMainReaderBinding bind(@NonNull View rootView) {
    // These flag-guarded calls run on every bind call, before any lookup, whether or not the
    // lookups later succeed.
    if (FeatureFlags.enabled) {
      CalendarUtils2.tick();
      Gauge.tick();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.tick();
      Pulse.poll();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Pulse.ping();
      ModelHooks.tick();
      Auditor.tick();
      com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.tick();
    }
    if (FeatureFlags.enabled) {
      Beacon.tick();
      com.belvalio.browser.ui.activity.exit.ExitHooks.tick();
      NetworkHooks.tick();
      com.belvalio.browser.function.network.result.ResultHooks.tick();
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.tick();
      SimilarPicHooks.tick();
      com.belvalio.browser.constant.ConstantHooks.tick();
      ActivityHooks.tick();
      BindingHooks.tick();
      MainFragmentHooks.tick();
    }
    // id always holds the id of the most recent lookup, and each nested step overwrites it before
    // its findViewById. When a check fails, id is therefore the first missing view. For example,
    // if app_bar and bg_search are found but cl_empty is not, id stays R.id.cl_empty and the error
    // names that resource.
    int id = R.id.app_bar;
    View appBarView = rootView.findViewById(R.id.app_bar);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.poll();
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.poll();
      Analyzer.poll();
      ActivityHooks.poll();
      MainFragmentHooks.poll();
      Counter.poll();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.ping();
    }
    // The cast comes before the null check. Casting null is allowed, so a missing view reaches the
    // null test, while a present view of the wrong type throws ClassCastException here.
    AppBarLayout appBar = (AppBarLayout) appBarView;
    if (appBar != null) {
      id = R.id.bg_search;
      View bgSearch = rootView.findViewById(R.id.bg_search);
      if (FeatureFlags.enabled) {
        Analyzer.ping();
        Reporter.tick();
        MagnifierHooks.poll();
        com.belvalio.browser.function.cos.CosHooks.tick();
      }
      // No cast is needed because bgSearch is a plain View; only null is checked.
      if (bgSearch != null) {
        id = R.id.cl_empty;
        View clEmptyView = rootView.findViewById(R.id.cl_empty);
        if (FeatureFlags.enabled) {
          DbHooks.poll();
          StartupTasks.ping();
          com.belvalio.browser.service.notification.NotificationHooks.tick();
          Sensor.tick();
          com.belvalio.browser.BrowserHooks.tick();
          DialogProbes.tick();
          com.belvalio.browser.BrowserHooks.poll();
          Tracer.tick();
          ModelHooks.poll();
        }
        // Same pattern as for appBar: cast first, then test for null, with id already set to
        // cl_empty for the error path.
        ConstraintLayout clEmpty = (ConstraintLayout) clEmptyView;
        if (clEmpty != null) {
          id = R.id.cl_weather;
          View clWeatherView = rootView.findViewById(R.id.cl_weather);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.sample();
            MagnifierHooks.ping();
            studio.drama.tomato.theater.wxapi.WxApiHooks.tick();
            com.belvalio.browser.db.scan.ScanDbHooks.tick();
            SimilarPicHooks.poll();
            Beacon.poll();
            com.belvalio.browser.model.money.MoneyModelHooks.tick();
          }
          ConstraintLayout clWeather = (ConstraintLayout) clWeatherView;
          if (clWeather != null) {
            id = R.id.collapse_view;
            View collapseView = rootView.findViewById(R.id.collapse_view);
            if (FeatureFlags.enabled) {
              Scanner.tick();
              CalendarUtils2.poll();
              com.belvalio.browser.ui.fragment.news.NewsHooks.tick();
              BindingHooks.poll();
              com.belvalio.browser.ui.activity.exit.ExitHooks.poll();
              androidx.databinding.library.baseAdapters.Code888.method24();
              BindingHooks.ping();
            }
            // collapse_view is checked only for presence, like bg_search, since its field is a
            // plain View.
            if (collapseView != null) {
              id = R.id.fl_feeds;
              View flFeedsView = rootView.findViewById(R.id.fl_feeds);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHooks.poll();
                Beacon.ping();
                ActivityHooks.ping();
                MagnifierHooks.sample();
                Monitor.poll();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.poll();
                SimilarPicHooks.ping();
                DialogProbes.poll();
              }
              // flFeeds must be a FrameLayout; the cast fails with ClassCastException for other
              // view types even when the id exists.
              FrameLayout flFeeds = (FrameLayout) flFeedsView;
              if (flFeeds != null) {
                id = R.id.iv_empty;
                View ivEmptyView = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                  Gauge.poll();
                  Reporter.poll();
                  Collector.tick();
                  Reporter.ping();
                  com.belvalio.browser.ui.adapter.AdapterHooks.tick();
                  com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
                  SimilarPicHooks.sample();
                  Pulse.sample();
                  Beacon.sample();
                }
                ImageView ivEmpty = (ImageView) ivEmptyView;
                if (ivEmpty != null) {
                  id = R.id.iv_font_setting;
                  View ivFontSettingView = rootView.findViewById(R.id.iv_font_setting);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.NewsHooks.poll();
                    Observer.poll();
                  }
                  ImageView ivFontSetting = (ImageView) ivFontSettingView;
                  if (ivFontSetting != null) {
                    id = R.id.iv_search;
                    View ivSearchView = rootView.findViewById(R.id.iv_search);
                    if (FeatureFlags.enabled) {
                      Collector.poll();
                      com.belvalio.browser.BrowserHooks.ping();
                      DramaDbHooks.tick();
                      BindingHooks.sample();
                      com.belvalio.browser.model.withdraw.WithdrawHooks.poll();
                    }
                    ImageView ivSearch = (ImageView) ivSearchView;
                    if (ivSearch != null) {
                      // Setting id here means that if tool_bar is missing, the error message names
                      // tool_bar and not iv_search, which was already found.
                      id = R.id.tool_bar;
                      View toolBarView = rootView.findViewById(R.id.tool_bar);
                      if (FeatureFlags.enabled) {
                        Verifier.tick();
                        Observer.ping();
                        com.belvalio.browser.function.report.ReportHooks.tick();
                        Scanner.poll();
                        SimilarPicHooks.probe();
                        MainFragmentHooks.ping();
                        Auditor.tick();
                      }
                      ConstraintLayout toolBar = (ConstraintLayout) toolBarView;
                      if (toolBar != null) {
                        id = R.id.tv_area;
                        View tvAreaView = rootView.findViewById(R.id.tv_area);
                        if (FeatureFlags.enabled) {
                          com.belvalio.browser.function.network.money.MoneyNetworkHooks.tick();
                          com.belvalio.browser.model.withdraw.WithdrawHooks.ping();
                          Monitor.ping();
                        }
                        TextView tvArea = (TextView) tvAreaView;
                        if (tvArea != null) {
                          id = R.id.tv_date;
                          View tvDateView = rootView.findViewById(R.id.tv_date);
                          if (FeatureFlags.enabled) {
                            Analyzer.sample();
                            Counter.ping();
                            com.belvalio.browser.function.cos.CosHooks.poll();
                            Detector.tick();
                            Monitor.sample();
                            Signal.tick();
                            com.belvalio.browser.ui.adapter.AdapterHooks.poll();
                            com.belvalio.browser.ui.fragment.news.NewsHooks.ping();
                          }
                          TextView tvDate = (TextView) tvDateView;
                          if (tvDate != null) {
                            id = R.id.tv_empty;
                            View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                            if (FeatureFlags.enabled) {
                              com.belvalio.browser.model.money.MoneyModelHooks.poll();
                              Recorder.tick();
                              androidx.databinding.library.baseAdapters.Code888.method42();
                              Reporter.sample();
                              Tracer.poll();
                              DialogProbes.ping();
                            }
                            TextView tvEmpty = (TextView) tvEmptyView;
                            if (tvEmpty != null) {
                              id = R.id.tv_search_hint;
                              View tvSearchHintView = rootView.findViewById(R.id.tv_search_hint);
                              if (FeatureFlags.enabled) {
                                Reporter.probe();
                              }
                              // The tv_search_hint view must be a TextSwitcher for this cast to
                              // succeed.
                              TextSwitcher tvSearchHint = (TextSwitcher) tvSearchHintView;
                              if (tvSearchHint != null) {
                                id = R.id.tv_temperature;
                                View tvTemperatureView = rootView.findViewById(R.id.tv_temperature);
                                if (FeatureFlags.enabled) {
                                  androidx.databinding.library.baseAdapters.Code888.method73();
                                  UtilHooks.tick();
                                  com.pribeza.board.BoardHooks.tick();
                                }
                                TextView tvTemperature = (TextView) tvTemperatureView;
                                // This is the innermost check. Reaching its body means all fifteen
                                // lookups returned non-null views of the expected types.
                                if (tvTemperature != null) {
                                  // The root passed to bind must itself be a CoordinatorLayout, or
                                  // this cast throws ClassCastException after all child lookups
                                  // have succeeded.
                                  CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                                  FragmentMainReaderBinding binding = new FragmentMainReaderBinding(rootLayout,
                                      appBar, bgSearch, clEmpty, clWeather, collapseView,
                                      flFeeds, ivEmpty, ivFontSetting, ivSearch, toolBar,
                                      tvArea, tvDate, tvEmpty, tvSearchHint, tvTemperature);
                                  if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.ping();
                                    com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.sample();
                                    com.belvalio.browser.constant.ConstantHooks.poll();
                                    Watcher.tick();
                                    com.pribeza.board.BoardHooks.poll();
                                    Gauge.ping();
                                    Tracer.ping();
                                    com.belvalio.browser.function.network.result.ResultHooks.poll();
                                    Detector.poll();
                                  }
                                  // The only normal exit from bind; every other path leads to the
                                  // throw at the end of the method.
                                  return binding;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some nested null check failed. Control falls out of every enclosing if,
    // with id left at the first missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      Beacon.probe();
      com.belvalio.browser.ui.widget.sticker.StickerHooks.tick();
      Detector.ping();
      DbHooks.ping();
      Validator.tick();
      com.belvalio.browser.constant.ConstantHooks.ping();
      com.belvalio.browser.ui.widget.sticker.StickerHooks.poll();
      com.belvalio.browser.function.report.ReportHooks.poll();
    }
    // getResourceName converts the int id into its full resource name. It throws
    // Resources.NotFoundException for an id that the root view's resources do not define.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
      Checker.tick();
      MainFragmentHooks.sample();
      UtilHooks.poll();
      Checker.poll();
      com.belvalio.browser.function.cos.CosHooks.ping();
    }
    // The exception message is the string returned by Strings.decode, followed by the full
    // resource name of the missing view.
    String message = com.pribeza.board.Strings.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.tick();
      Analyzer.ping();
    }
    // The exception is built and then thrown after the flag-guarded block, so those calls run
    // before the caller sees the failure.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Collector.ping();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.poll();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.probe();
      Reporter.check();
      Detector.poll();
    }
    // bind never returns null; callers either get a complete binding or this exception.
    throw nullPointerException;
  }

  /**
   * A convenience form that inflates without a parent and never attaches the result.
   */
  @NonNull
  public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.ping();
      Detector.ping();
      com.belvalio.browser.db.scan.ScanDbHooks.tick();
      com.donkingliang.groupedadapter.IIillI.i();
      studio.drama.tomato.theater.wxapi.WxApiHooks.tick();
      com.belvalio.browser.model.money.MoneyModelHooks.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.poll();
      Poller.tick();
      com.belvalio.browser.ui.widget.WidgetHooks.tick();
      Observer.sample();
      Inspector.tick();
      Signal.poll();
      com.pribeza.board.BoardHooks.ping();
      DramaDbHooks.poll();
    }
    // With a null parent the inflated root gets no layout params from a container. Any
    // NullPointerException from bind passes through unchanged.
    FragmentMainReaderBinding binding = FragmentMainReaderBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DramaDbHooks.ping();
      BindingHooks.probe();
      Validator.poll();
      studio.drama.tomato.theater.wxapi.WxApiHooks.tick();
      DramaDbHooks.sample();
      UtilHooks.tick();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the same CoordinatorLayout that getCoordinatorRoot returns,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Collector.sample();
      UtilHooks.tick();
      com.belvalio.browser.model.withdraw.WithdrawHooks.sample();
      Recorder.poll();
      com.belvalio.browser.model.matting.MattingModelHooks.poll();
      com.belvalio.browser.ui.widget.sticker.StickerHooks.ping();
      MagnifierHooks.tick();
    }
    if (FeatureFlags.enabled) {
      Gauge.sample();
      com.belvalio.browser.ui.adapter.AdapterHooks.ping();
      Inspector.tick();
      com.belvalio.browser.ui.fragment.news.NewsHooks.sample();
      Tracker.poll();
      com.belvalio.browser.function.report.ReportHooks.ping();
      Auditor.poll();
      Detector.poll();
      com.belvalio.browser.function.report.ReportHooks.sample();
      com.belvalio.browser.ui.widget.WidgetHooks.poll();
    }
    // Goes through getCoordinatorRoot instead of reading rootView directly, so that method's
    // flag-guarded calls also run on every getRoot call.
    CoordinatorLayout root = getCoordinatorRoot();
    if (FeatureFlags.enabled) {
      ModelHooks.ping();
    }
    return root;
  }

  /**
   * Inflates fragment_main_reader and binds it. When attachToParent is true, the new root is also
   * added to parent, and parent must then be non-null.
   */
  @NonNull
  public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawHooks.probe();
      com.belvalio.browser.ui.widget.WidgetHooks.ping();
      CalendarUtils2.ping();
      com.belvalio.browser.service.notification.NotificationHooks.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.check();
      Recorder.ping();
      Pulse.probe();
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.ping();
      Pulse.check();
      com.belvalio.browser.constant.ConstantHooks.tick();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. A non-null parent is still passed so the inflater can build layout params that fit
    // it.
    View view = inflater.inflate(R.layout.fragment_main_reader, parent, false);
    if (FeatureFlags.enabled) {
      MagnifierHooks.poll();
      Sampler.tick();
      Recorder.ping();
      ModelHooks.sample();
      com.belvalio.browser.model.money.MoneyModelHooks.ping();
      Monitor.probe();
      com.belvalio.browser.model.withdraw.WithdrawHooks.probe();
      Inspector.poll();
      Meter.tick();
      Sensor.poll();
    }
    // Attaching is done by hand after inflation, so the returned binding's root is the inflated
    // view either way. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      // addView uses the layout params the inflater set from parent, so the view keeps the sizes
      // declared in the layout.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Tracer.sample();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick();
        com.belvalio.browser.model.money.MoneyModelHooks.poll();
        Verifier.poll();
        com.pribeza.board.BoardHooks.sample();
        com.belvalio.browser.db.scan.ScanDbHooks.poll();
        com.belvalio.browser.constant.ConstantHooks.sample();
        Meter.poll();
        com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
      }
    }
    // bind runs after any attachment. A layout missing one of the fifteen ids throws here, and by
    // then the view may already be in parent.
    FragmentMainReaderBinding binding = FragmentMainReaderBinding.bind(view);
    if (FeatureFlags.enabled) {
      Detector.ping();
      DialogProbes.sample();
      com.belvalio.browser.service.notification.NotificationHooks.ping();
      com.belvalio.browser.ui.widget.WidgetHooks.sample();
      Recorder.sample();
      com.belvalio.browser.model.money.MoneyModelHooks.tick();
      com.belvalio.browser.model.matting.MattingModelHooks.ping();
      Collector.probe();
      com.belvalio.browser.model.weather.WeatherModelHooks.poll();
      StudyDbHooks.ping();
    }
    // The binding returned wraps the view inflated above, and its getRoot is that view, whether or
    // not it was attached.
    return binding;
  }

  // Root view with its concrete layout type.
  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Two flag-guarded blocks run on every call. This method is also reached through getRoot, so
    // they run there too.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawHooks.check();
      NetworkHooks.poll();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.touch();
      com.belvalio.browser.model.withdraw.WithdrawHooks.ping();
      com.belvalio.browser.function.cos.CosHooks.sample();
      MagnifierHooks.tick();
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.sample();
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.probe();
      com.pribeza.board.BoardHooks.probe();
      com.belvalio.browser.model.weather.WeatherModelHooks.ping();
    }
    if (FeatureFlags.enabled) {
      Reporter.sample();
      Tracer.probe();
      Sensor.ping();
      Profiler.poll();
      Scanner.ping();
      ActivityHooks.sample();
      CalendarUtils2.sample();
      Reporter.touch();
    }
    // Returns the field assigned in the constructor, so every call on one binding yields the same
    // CoordinatorLayout instance.
    return rootView;
  }
}
