/*
 * Gives typed access to the views of the activity_notify_battery layout so callers reach each
 * child view through a final field instead of repeated lookups. The one-argument inflate hands off
 * to the three-argument inflate, which inflates the layout, attaches it to a parent if asked, and
 * passes the root to bind. bind looks up sixteen child ids in a fixed order, casts each view to
 * its field type and builds the binding only when every lookup succeeds. If any id is missing,
 * bind throws a NullPointerException naming that resource. Every method also makes calls guarded
 * by FeatureFlags.enabled, and none of their return values are read here.
 */
package com.pribeza.board.databinding;

import probe.Beacon;
import probe.Collector;
import probe.Counter;
import probe.Detector;
import probe.Echo;
import probe.FeatureFlags;
import probe.Gauge;
import probe.Inspector;
import probe.Locator;
import probe.Marker;
import probe.Meter;
import probe.Monitor;
import probe.Poller;
import probe.Prober;
import probe.Pulse;
import probe.Recorder;
import probe.Relay;
import probe.Sampler;
import probe.Scanner;
import probe.Sensor;
import probe.Sentinel;
import probe.Ticker;
import probe.Tracker;
import probe.Watcher;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.constant.ConstantsProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierPageProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicPageProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is final, so a binding never changes which views it points to after construction.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout; bind casts the view it receives
     * to ConstraintLayout, so a root of any other type fails there with ClassCastException rather
     * than reaching this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.ad_layout; like adLayoutBefore it is held as a FrameLayout, and the binding
     * only stores the reference, leaving what is placed inside it to the caller.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final FrameLayout adLayoutBefore;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * The view with id guide must be a Guideline, because bind casts it to that type before
     * storing it.
     */
    @NonNull
    public final Guideline guide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCloseResult;

    /**
     * Although the name suggests an ImageView, bind requires the view with id iv_icon to be a
     * SafeLottieAnimationView; any other type makes the cast throw ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final ImageView ivResult;

    /**
     * Like ivIcon, this field is typed as SafeLottieAnimationView, so the layout entry
     * lottie_animation must be that widget or a subclass of it.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTop;

    /**
     * Only bind calls this constructor, after all sixteen lookups returned non-null views, so
     * every field marked NonNull holds a real view.
     */
    private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull FrameLayout adLayoutBefore, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clResult, @NonNull FrameLayout flContainer, @NonNull Guideline guide,
            @NonNull ImageView ivClose, @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView ivIcon,
            @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
            @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult,
            @NonNull TextView tvTop) {
      // These guarded blocks run before any field is assigned, and only while FeatureFlags.enabled
      // is true; their results are discarded, and the assignments below happen either way.
      if (FeatureFlags.enabled) {
        ReportProbe.touch();
        ConstantsProbe.touch();
        ConstantsProbe.check();
        BoardProbe.touch();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method51();
        UtilsProbe.touch();
        Ticker.touch();
        com.belvalio.browser.ui.activity.weather.WeatherPageProbe.touch();
        com.belvalio.browser.function.network.result.ResultProbe.touch();
        NetworkProbe.touch();
      }
      if (FeatureFlags.enabled) {
        Gauge.touch();
        Inspector.touch();
        ConstantsProbe.poll();
        Counter.touch();
        com.belvalio.browser.provider.ProviderProbe.touch();
        Meter.touch();
        Echo.touch();
        Beacon.touch();
      }
      // Plain one-to-one stores of the constructor arguments; the argument order must match the
      // call in bind exactly, because several parameters share a type and a swap would still
      // compile.
      this.rootView = rootView;
      this.adLayout = adLayout;
      this.adLayoutBefore = adLayoutBefore;
      this.clContent = clContent;
      this.clResult = clResult;
      this.flContainer = flContainer;
      this.guide = guide;
      this.ivClose = ivClose;
      this.ivCloseResult = ivCloseResult;
      this.ivIcon = ivIcon;
      this.ivResult = ivResult;
      this.lottieAnimation = lottieAnimation;
      this.tvAction = tvAction;
      this.tvBottom = tvBottom;
      this.tvContent = tvContent;
      this.tvResult = tvResult;
      this.tvTop = tvTop;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, but widened to
     * View; the flag-guarded calls on either side of the delegation do not change what is
     * returned.
     */
    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerProbe.ping();
        UtilsProbe.touch();
        com.belvalio.browser.ui.activity.weather.WeatherPageProbe.ping();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.poll();
        Trace.poll();
        com.belvalio.browser.utils.svg.SvgProbe.poll();
        ConstantsProbe.poll();
      }
      if (FeatureFlags.enabled) {
        Inspector.ping();
        ConstantsProbe.sweep();
        com.belvalio.browser.ui.activity.news.NewsPageProbe.check();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.sweep();
        com.belvalio.browser.model.money.MoneyModelProbe.check();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
      }
      // Delegating here keeps a single source for the root, so getRoot and getRootLayout can never
      // return different objects.
      ConstraintLayout root_ = getRootLayout();
      if (FeatureFlags.enabled) {
        Locator.check();
        com.belvalio.browser.db.DbProbe.ping();
      }
      return root_;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers that need constraint-specific APIs
     * can skip a cast; the result is the object getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserProbe.poll();
        Sensor.check();
        Collector.check();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.poll();
        Relay.check();
        StudyDbProbe.poll();
      }
      if (FeatureFlags.enabled) {
        Sentinel.touch();
        Prober.sweep();
        com.belvalio.browser.provider.ProviderProbe.check();
        SimilarPicPageProbe.check();
        MainFragmentProbe.check();
      }
      return rootView;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and attachToParent false, so
     * the new tree is created detached and the caller must add getRoot to a window or container.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
        Echo.poll();
        com.belvalio.browser.service.notification.NotificationServiceProbe.check();
        Sampler.poll();
        Prober.touch();
        Detector.poll();
        com.belvalio.browser.ui.activity.matting.MattingPageProbe.poll();
        Detector.ping();
        com.belvalio.browser.ui.fragment.FragmentProbe.check();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanDbProbe.touch();
        com.belvalio.browser.ui.widget.WidgetProbe.check();
        androidx.databinding.Code888.method18();
        com.belvalio.browser.ui.activity.search.SearchPageProbe.ping();
        com.belvalio.browser.ui.widget.WidgetProbe.poll();
        MainFragmentProbe.poll();
        com.belvalio.browser.BrowserProbe.poll();
      }
      // Null parent with attachToParent false is the only combination that avoids a parent call,
      // since passing true here would make the three-argument method call addView on null.
      ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.matting.MattingPageProbe.ping();
        com.belvalio.browser.function.network.result.ResultProbe.poll();
        Detector.poll();
        Marker.touch();
        UtilsProbe.touch();
        Recorder.poll();
        Gauge.touch();
      }
      return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is
     * dereferenced for addView; when it is false, parent may be null and is only handed to
     * LayoutInflater.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method17();
        Tracker.check();
        studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
        Prober.ping();
        NetworkProbe.poll();
        Beacon.ping();
        com.belvalio.browser.model.matting.MattingModelProbe.ping();
        Poller.poll();
        androidx.databinding.Code888.method15();
      }
      if (FeatureFlags.enabled) {
        Scanner.ping();
        NetworkProbe.ping();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.poll();
        Inspector.sweep();
        com.belvalio.browser.model.ModelProbe.poll();
        Ticker.sweep();
        Pulse.poll();
      }
      // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
      // the parent; the parent, when given, is still passed so layout parameters from the XML can
      // be created for it.
      View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.DbProbe.sweep();
      }
      // Attaching is done by hand after inflation, so root keeps pointing at the inflated
      // ConstraintLayout whether or not it joins the parent.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.matting.MattingPageProbe.sweep();
          NetworkProbe.sweep();
          Gauge.ping();
          Echo.ping();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.ping();
          com.belvalio.browser.ui.activity.matting.MattingPageProbe.peek();
          Beacon.poll();
        }
      }
      // bind runs after any attach, so if a child id is missing, the exception is thrown while the
      // root is already inside the parent.
      ActivityNotifyBatteryBinding bindBack = bind(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.ping();
        Gauge.sweep();
        Tracker.touch();
        ActivityProbe.poll();
        Gauge.peek();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      return bindBack;
    }

    /**
     * The lookups run in a fixed order: ad_layout, ad_layout_before, cl_content, cl_result,
     * fl_container, guide, iv_close, iv_close_result, iv_icon, iv_result, lottie_animation,
     * tv_action, tv_bottom, tv_content, tv_result, tv_top; the first null stops the walk.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method67();
        com.belvalio.browser.model.calendar.CalendarModelProbe.touch();
        Ticker.check();
        com.belvalio.browser.function.cos.CosProbe.touch();
        UtilsProbe.check();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelProbe.touch();
        Pulse.touch();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.touch();
        Monitor.touch();
        com.belvalio.browser.model.camera.CameraModelProbe.touch();
        Prober.touch();
        Collector.touch();
        Gauge.check();
        Meter.check();
      }
      // Leaves the block with the id of the first view that is missing.
      int id;
      // Each step writes the id before the lookup, so when a null triggers break, id still holds
      // the failing id. For example, if ad_layout and ad_layout_before are found but cl_content is
      // not, the block is left with id equal to R.id.cl_content, and no later lookups run.
      missingId: {
        View view;
        id = R.id.ad_layout;
        // findViewById checks rootView and its descendants; the result is checked for null only
        // after the guarded calls, so those calls run even on the step that fails.
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.weather.WeatherModelProbe.check();
          com.belvalio.browser.ui.activity.news.NewsPageProbe.touch();
          Poller.touch();
          com.belvalio.browser.ui.widget.WidgetProbe.touch();
          Trace.touch();
        }
        if (view == null) {
          break missingId;
        }
        // A view that exists but has another type throws ClassCastException here; that error is
        // not turned into the NullPointerException built below the block.
        FrameLayout adLayout = (FrameLayout) view;
        id = R.id.ad_layout_before;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
          com.belvalio.browser.model.matting.MattingModelProbe.touch();
          BoardProbe.check();
          com.belvalio.browser.BrowserProbe.touch();
          ActivityProbe.touch();
          DialogProbe.touch();
          ConstantsProbe.ping();
          com.belvalio.browser.function.network.money.MoneyNetworkProbe.touch();
          Recorder.touch();
          Counter.check();
        }
        if (view == null) {
          break missingId;
        }
        FrameLayout adLayoutBefore = (FrameLayout) view;
        id = R.id.cl_content;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
        }
        if (view == null) {
          break missingId;
        }
        ConstraintLayout clContent = (ConstraintLayout) view;
        id = R.id.cl_result;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.calendar.CalendarModelProbe.touch();
          com.belvalio.browser.ui.activity.search.SearchPageProbe.touch();
          com.belvalio.browser.model.ModelProbe.touch();
          androidx.databinding.Code888.method33();
          Scanner.touch();
          com.belvalio.browser.model.withdraw.WithdrawModelProbe.touch();
          com.belvalio.browser.ui.activity.weather.WeatherPageProbe.check();
        }
        if (view == null) {
          break missingId;
        }
        ConstraintLayout clResult = (ConstraintLayout) view;
        id = R.id.fl_container;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Detector.touch();
          Counter.poll();
          com.belvalio.browser.model.money.MoneyModelProbe.touch();
          MainFragmentProbe.touch();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
        }
        if (view == null) {
          break missingId;
        }
        FrameLayout flContainer = (FrameLayout) view;
        id = R.id.guide;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Prober.check();
          ReportProbe.check();
          studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
          com.belvalio.browser.service.notification.NotificationServiceProbe.touch();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
          com.belvalio.browser.ui.activity.weather.WeatherPageProbe.poll();
          Sampler.touch();
          Pulse.check();
          Tracker.touch();
          Collector.check();
        }
        if (view == null) {
          break missingId;
        }
        // The guide id must resolve to a Guideline; a plain View with that id would pass the null
        // check and then fail on this cast.
        Guideline guide = (Guideline) view;
        id = R.id.iv_close;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          MagnifierPageProbe.touch();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.poll();
          DialogProbe.check();
          Scanner.check();
        }
        if (view == null) {
          break missingId;
        }
        ImageView ivClose = (ImageView) view;
        id = R.id.iv_close_result;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Monitor.check();
          Inspector.check();
          Recorder.check();
        }
        if (view == null) {
          break missingId;
        }
        ImageView ivCloseResult = (ImageView) view;
        id = R.id.iv_icon;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.exit.ExitPageProbe.touch();
        }
        if (view == null) {
          break missingId;
        }
        // This cast is the point where a layout giving iv_icon a regular ImageView would fail,
        // even though the name matches the ImageView fields around it.
        SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) view;
        id = R.id.iv_result;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          MagnifierPageProbe.check();
          Inspector.poll();
        }
        if (view == null) {
          break missingId;
        }
        ImageView ivResult = (ImageView) view;
        id = R.id.lottie_animation;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.withdraw.WithdrawModelProbe.check();
          Watcher.touch();
          com.belvalio.browser.function.cos.CosProbe.check();
          Trace.check();
          Trace.poll();
        }
        if (view == null) {
          break missingId;
        }
        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view;
        id = R.id.tv_action;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.c();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
          Watcher.check();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch();
          androidx.databinding.library.baseAdapters.Code888.method30();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
          ReportProbe.poll();
          com.belvalio.browser.BrowserProbe.check();
          StudyDbProbe.touch();
          StudyDbProbe.check();
        }
        if (view == null) {
          break missingId;
        }
        TextView tvAction = (TextView) view;
        id = R.id.tv_bottom;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.touch();
          com.belvalio.browser.model.matting.MattingModelProbe.check();
          com.belvalio.browser.model.calendar.CalendarModelProbe.check();
          com.belvalio.browser.model.camera.CameraModelProbe.check();
          Ticker.poll();
          Prober.poll();
          com.belvalio.browser.model.weather.WeatherModelProbe.poll();
        }
        if (view == null) {
          break missingId;
        }
        TextView tvBottom = (TextView) view;
        id = R.id.tv_content;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Beacon.check();
          com.belvalio.browser.ui.fragment.FragmentProbe.touch();
          com.belvalio.browser.model.ModelProbe.check();
          Sampler.check();
          Ticker.ping();
          androidx.databinding.Code888.method12();
          androidx.databinding.library.baseAdapters.Code888.method6();
          MainFragmentProbe.check();
          com.belvalio.browser.db.DbProbe.touch();
          SimilarPicPageProbe.touch();
        }
        if (view == null) {
          break missingId;
        }
        TextView tvContent = (TextView) view;
        id = R.id.tv_result;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Poller.check();
          com.belvalio.browser.model.withdraw.WithdrawModelProbe.touch();
          Locator.touch();
          Beacon.poll();
        }
        if (view == null) {
          break missingId;
        }
        TextView tvResult = (TextView) view;
        id = R.id.tv_top;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Detector.check();
          com.belvalio.browser.ui.activity.search.SearchPageProbe.check();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.touch();
          Gauge.poll();
          com.belvalio.browser.function.cos.CosProbe.poll();
          Scanner.poll();
          Echo.check();
          com.belvalio.browser.utils.svg.SvgProbe.touch();
          androidx.databinding.library.baseAdapters.Code888.method68();
          Beacon.ping();
        }
        if (view == null) {
          break missingId;
        }
        TextView tvTop = (TextView) view;
        // rootView is cast to ConstraintLayout only after every child has been found, so a wrong
        // root type throws ClassCastException here, not during the child lookups.
        ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView,
            adLayout, adLayoutBefore, clContent, clResult, flContainer, guide, ivClose, ivCloseResult, ivIcon,
            ivResult, lottieAnimation, tvAction, tvBottom, tvContent, tvResult, tvTop);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.search.SearchPageProbe.poll();
          Watcher.poll();
        }
        // The only normal exit from bind; every other way out of the labeled block goes through
        // break and ends in the throw below.
        return binding;
      }
      // Reached only through a break, with id set to the first missing view; Resources are taken
      // from rootView so the name resolves against the same package the layout came from.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingModelProbe.poll();
        Pulse.ping();
        Relay.touch();
        Echo.sweep();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
        Trace.ping();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sweep();
        DramaDbProbe.touch();
        com.belvalio.browser.ui.activity.matting.MattingPageProbe.touch();
      }
      // getResourceName gives the fully qualified name of the missing id; it throws
      // Resources.NotFoundException instead if the id cannot be resolved, which would replace the
      // NullPointerException below.
      String resourceName = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.matting.MattingPageProbe.check();
      }
      // The message is the decoded prefix followed by the resource name, so the exception text
      // points at the exact id whose lookup returned null.
      String message = StringCipher.decode("").concat(resourceName);
      if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiProbe.touch();
        com.belvalio.browser.utils.svg.SvgProbe.check();
        com.belvalio.browser.db.DbProbe.check();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
        com.belvalio.browser.db.DbProbe.poll();
      }
      // Building the exception separately from the throw lets the guarded calls run between the
      // two steps; the exception itself is unaffected by them.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        Sensor.touch();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.touch();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        Monitor.poll();
        NetworkProbe.check();
        Counter.ping();
        ReportProbe.ping();
        ActivityProbe.check();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
        com.belvalio.browser.function.network.result.ResultProbe.check();
      }
      // Throwing here means callers never receive a partly filled binding: bind either returns an
      // object with all sixteen child fields set or fails.
      throw e;
    }
}
