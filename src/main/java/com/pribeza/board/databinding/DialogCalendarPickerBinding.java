/*
 * Binds the views of the dialog_calendar_picker layout to typed fields so calling code can reach
 * the two text buttons, the Gregorian and lunar labels, a background view and the
 * GregorianLunarCalendarView without repeated lookups. The single-argument inflate passes a null
 * parent and false to the three-argument inflate. That overload inflates the layout, optionally
 * attaches it to the parent, and hands the root to bind. bind finds each child by id and only then
 * calls the private constructor, or throws naming the first missing view. Every method also runs
 * calls guarded by app.ads.FeatureFlags.enabled, whose return values are never used in building or
 * returning the binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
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
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Instances are created only by bind, directly or through inflate, and its null checks guarantee
 * that every field is non-null; the fields are final, so a binding keeps pointing at the views it
 * was built with.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to ConstraintLayout, so a layout whose root
   * has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * Typed as GregorianLunarCalendarView, so the view under calendar_view must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final TextView tvGregorian;

  @NonNull
  public final TextView tvLunar;

  /**
   * Typed only as View, so any view class declared under v_type_bg is accepted.
   */
  @NonNull
  public final View vTypeBg;

  /**
   * Private so the only caller is bind, which has already rejected any null argument; the
   * constructor itself just stores the references after the flag-guarded blocks.
   */
  private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
      @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
    // Each block of this kind runs only while app.ads.FeatureFlags.enabled is true, and the
    // assignments that follow run whatever the flag's value.
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe19.printAndUuid();
      SystemProbe.checkPackagesAndMath();
      WxApiHelper.initApi();
      SystemProbe15.probeMaxYield();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe();
      SystemProbe21.clearPropertyFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.function.report.ReportProbe.probe();
      SystemProbe20.readEnvironment();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probe();
      SystemProbe14.readSystemResourceStream();
    }
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.calendarView = calendarView;
    this.tvGregorian = tvGregorian;
    this.tvLunar = tvLunar;
    this.vTypeBg = vTypeBg;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.sample();
      EnvSampler.check();
      SystemDiagnostics.probe();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probe();
      DialogProbes.probe();
      AdapterProbe.probe();
      androidx.databinding.Code888.method15();
      EnvironmentProbes.check();
      MagnifierProbe.sample();
      com.belvalio.browser.BrowserProbe.probe();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
    }
    // The root is read through getRootLayout rather than the field, so that method's flag-guarded
    // blocks also run on this path.
    ConstraintLayout rootLayout = getRootLayout();
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe25.probe();
      com.belvalio.browser.model.weather.WeatherModelProbe.sample();
      com.belvalio.browser.function.network.NetworkProbe.probe();
      DramaProbe.probe();
      SystemDiagnostics.check();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
      SystemProbe20.probe();
      EnvSampler.sample();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its ConstraintLayout type, sparing callers the cast that getRoot's View
   * return type would need.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
      com.belvalio.browser.function.cos.CosProbe.check();
      SystemProbe3.check();
      com.belvalio.browser.model.matting.MattingModelProbe.probe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.scan();
      WxApiHelper.initApi();
    }
    if (app.ads.FeatureFlags.enabled) {
      BindingProbe.probe();
      SystemProbe3.sample();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.poll();
      com.belvalio.browser.BrowserProbe.check();
      SystemProbe18.probe();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
    }
    return rootView;
  }

  /**
   * Overload for use without a parent: passing null means LayoutInflater creates no layout params
   * for the root from the layout file, and the views end up attached nowhere.
   */
  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method78();
      MagnifierProbe.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probe();
      com.belvalio.browser.db.DbProbe.sample();
      SystemProbe15.check();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probe();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe10.probe();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probe();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.check();
      SystemProbe23.sample();
    }
    // false is required here, because with a null parent a true value would reach parent.addView
    // and throw NullPointerException.
    DialogCalendarPickerBinding binding = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
      SystemProbe3.probe();
      SystemProbe4.probe();
      StudyProbe.scan();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
      com.belvalio.browser.service.notification.NotificationProbe.scan();
      SystemProbe8.sample();
      SystemProbe4.check();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.check();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probe();
    }
    return binding;
  }

  /**
   * The layout is always inflated with attachToRoot set to false and attached afterwards only on
   * request, so bind always receives the layout's own root, never the parent.
   */
  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe10.check();
      SystemProbe8.probe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
      SystemProbe10.sample();
      WarmupTasks.sample();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.belvalio.browser.model.weather.WeatherModelProbe.probe();
      CalendarUtils2.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample();
    }
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe7.check();
    }
    // When parent is non-null it is still used here to build the root's layout params from the
    // layout file, even if the view is not attached.
    View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      EnvironmentProbe.check();
    }
    // Precondition: attachToParent true requires a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) {
        SystemProbe3.probe();
      }
    }
    // Binding follows attachment, so when attachToParent is true the returned fields refer to
    // views already placed in the parent's hierarchy.
    DialogCalendarPickerBinding binding = bind(root);
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.scan();
      SystemProbe3.check();
      DialogProbes.check();
      UtilProbe.check();
      SystemProbe21.sample();
    }
    return binding;
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is this layout's ConstraintLayout root
   * and every required child is somewhere below it.
   */
  @NonNull
  public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      UtilProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method72();
    }
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe2.probe();
      SystemProbe19.probe();
    }
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to the failing id; control leaves the block either by returning a binding or by a break.
    // Example: if tv_gregorian is missing, id holds R.id.tv_gregorian when the break runs, and the
    // exception message names that view.
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProviderProbe.probe();
        WarmupTasks.probe();
        com.belvalio.browser.db.DbProbe.probe();
        SystemProbe7.probe();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
        CalendarUtils2.probe();
        androidx.databinding.Code888.method32();
        SystemProbe.probe();
        com.donkingliang.groupedadapter.IIillI.lll1l();
      }
      // Checks run in the order btn_no, btn_yes, calendar_view, tv_gregorian, tv_lunar, v_type_bg,
      // so when several views are missing only the first in that order is reported.
      if (btnNo == null) {
        break missingId;
      }
      id = R.id.btn_yes;
      TextView btnYes = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgProbe.probe();
      }
      if (btnYes == null) {
        break missingId;
      }
      id = R.id.calendar_view;
      GregorianLunarCalendarView calendarView = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
        SystemProbe21.probe();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probe();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe();
        com.belvalio.browser.model.weather.WeatherModelProbe.probe();
      }
      if (calendarView == null) {
        break missingId;
      }
      id = R.id.tv_gregorian;
      TextView tvGregorian = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) {
        SystemProbe9.probe();
        UtilProbe.probe();
        EnvironmentProbe.probe();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probe();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.service.notification.NotificationProbe.probe();
        SystemProbe5.probe();
        SystemProbe8.probe();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
      }
      if (tvGregorian == null) {
        break missingId;
      }
      id = R.id.tv_lunar;
      TextView tvLunar = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationProbe.check();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
        SystemProbe8.check();
        StudyProbe.probe();
        com.belvalio.browser.db.DbProbe.check();
      }
      if (tvLunar == null) {
        break missingId;
      }
      id = R.id.v_type_bg;
      View vTypeBg = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) {
        WarmupTasks.check();
        com.belvalio.browser.model.weather.WeatherModelProbe.check();
        com.belvalio.browser.service.notification.NotificationProbe.sample();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sample();
        com.belvalio.browser.constant.ConstantProbe.probe();
        SystemProbe23.probe();
      }
      if (vTypeBg == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views, which is what makes the
      // constructor's non-null fields hold.
      DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding(
          (ConstraintLayout) rootView, btnNo, btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
      if (app.ads.FeatureFlags.enabled) {
        SystemProbe5.check();
        StudyProbe.check();
        SystemProbe12.probe();
        com.belvalio.browser.utils.svg.SvgProbe.check();
        com.belvalio.browser.model.camera.CameraProbe.probe();
        EnvironmentProbes.probe();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
        com.belvalio.browser.model.ModelProbe.probe();
      }
      return binding;
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe23.check();
      SystemProbe19.check();
      com.belvalio.browser.function.report.ReportProbe.check();
      MagnifierProbe.probe();
      EnvSampler.probe();
      SystemProbe14.probe();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.check();
      SystemProbe21.check();
      SystemProbes.probe();
    }
    // getResourceName returns the full package:type/entry name for the id; an id unknown to these
    // resources would make it throw Resources.NotFoundException instead of the exception below.
    String missingId = resources.getResourceName(id);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.check();
      StudyProbe.sample();
    }
    // The message is the helper's result for an empty string followed by the resource name of the
    // missing view.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe9.check();
      SystemProbe15.probe();
      SystemProbe6.probe();
      com.belvalio.browser.provider.ProviderProbe.check();
      com.belvalio.browser.function.cos.CosProbe.probe();
      com.belvalio.browser.model.money.MoneyProbe.probe();
    }
    // The exception is built here but thrown only after the following flag-guarded block, so bind
    // never returns a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe17.probe();
      MainChecks.probe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.probe();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
      CalendarUtils2.check();
      SystemProbe19.sample();
    }
    // Throwing rather than returning null means a caller of bind or inflate either receives a
    // complete binding or gets this exception naming the missing view.
    throw exception;
  }
}
