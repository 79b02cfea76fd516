/*
 * Binds the calendar picker dialog's layout to a CalendarPickerDialog and later releases those
 * bindings. The constructor looks up five views in the inflated source view. It stores the
 * Gregorian and lunar text views and the calendar view in the dialog's fields. It attaches a
 * debounced click listener to the Gregorian, lunar, no and yes views, and each listener forwards
 * to the dialog's onClick. Those four clickable views are also kept in this object's own fields so
 * that unbind can detach their listeners and drop every reference. The blocks guarded by
 * FeatureFlags.enabled call argument-free static methods and ignore their results, so they never
 * read or change the fields or views handled here.
 */
package com.belvalio.browser.v_x_b.dialog;

import noise.DateProbes;
import app.ads.EnvironmentProbes;
import noise.FeatureFlags;
import noise.MathProbes;
import noise.RuntimeProbes;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It stays set until unbind, and null afterwards marks this binding as
   * already released.
   */
  private CalendarPickerDialog target;

  /**
   * The view found for tv_gregorian. It is kept here as well as in the dialog's mTvGregorian
   * because unbind nulls the dialog's field before it detaches this view's listener.
   */
  private View gregorianView;

  /**
   * The btn_no view. The dialog gets no field for it, so this is the only reference that lets
   * unbind remove its click listener.
   */
  private View noView;

  /**
   * The view found for tv_lunar. It is kept for the same reason as gregorianView: unbind clears
   * the dialog's mTvLunar first.
   */
  private View lunarView;

  /**
   * The btn_yes view, looked up with an id from com.to.tosdk.R rather than the app's own R class.
   * It is kept only so unbind can detach its listener.
   */
  private View yesView;

  /**
   * Must be called on the UI thread with a source view that contains all five ids. Butterknife's
   * required lookups throw instead of returning null when an id is missing, so a layout without
   * any of these views fails here at bind time, not later when the view is used.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
    if (FeatureFlags.enabled) {
      ApiNoise.checkLocale();
      MagnifierProbe.scanPackages();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.checkState();
      CalendarProbe.runEnvironmentChecks();
      Code888.method25();
      MagnifierProbe.checkEnvironment();
      SystemProbes.checkLocale();
      MathProbes.checkLocale();
      FeatureProbes.checkCalendar();
      EnvironmentProbe.checkProperties();
    }
    if (FeatureFlags.enabled) {
      WeatherTasks.checkLocale();
      MattingProbe.checkLocale();
      EnvironmentProbes.checkLocale();
      MagnifierProbe.checkLocks();
      androidx.databinding.library.baseAdapters.Code888.method88();
      DialogProbes.checkLocale();
      SearchHelper.computeCosh();
      ApiNoise.checkPackages();
    }
    // Stored before any lookup. If a later lookup or cast throws, the constructor does not
    // complete and no binding object reaches the caller.
    this.target = target;

    // One local variable is reused for every lookup. Each listener must be attached right after
    // its own lookup, before the variable is reassigned to the next view.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_gregorian, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      ExitProbe.checkLocale();
    }
    // castView checks that the found view really is a TextView. If the layout uses some other
    // class under tv_gregorian, it throws instead of storing a wrongly typed reference.
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.scanResources();
      RuntimeProbes.checkLocale();
      WeatherTasks.checkPackages();
      FeatureProbes.checkThreads();
      androidx.databinding.library.baseAdapters.Code888.method59();
      AdapterProbe.checkLocale();
      WxApiHelper.checkState();
      CalendarProbe.checkLocale();
      WidgetProbe.checkMath();
      ApiNoise.probeThreads();
    }
    gregorianView = view;
    // The listener receives both this binding and the dialog. It forwards clicks to the dialog
    // directly, so clicks keep working after this object's own fields change.
    GregorianClickListener gregorianListener = new GregorianClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbes.checkDates();
      ApiNoise.checkDates();
      EnvironmentProbe.checkSockets();
      WeatherTasks.checkThreads();
      CalendarProbe.checkLocale();
      SystemInfoProbe.checkLocale();
      Code888.method16();
    }
    view.setOnClickListener(gregorianListener);
    if (FeatureFlags.enabled) {
      SearchHelper.checkLocale();
      SystemProbes.checkPackages();
      ExitProbe.checkPackages();
      WeatherTasks.checkProperties();
    }
    // Same find, cast, save and listen sequence as for tv_gregorian, now for the lunar label.
    view = Utils.findRequiredView(source, R.id.tv_lunar, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method69();
      ApiNoise.listPackagesAndProps();
    }
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.LIlllll();
      SystemProbes.checkThreads();
      MattingProbe.checkPackages();
      CalendarProbe.checkDates();
    }
    lunarView = view;
    LunarClickListener lunarListener = new LunarClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbes.probeResourceLocale();
      WidgetProbe.checkLocale();
      Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method65();
      DecoyCalls.checkLocale();
      DateProbes.checkLocale();
    }
    view.setOnClickListener(lunarListener);
    if (FeatureFlags.enabled) {
      MathProbes.checkPackages();
      NewsProbe.checkLocale();
      EnvironmentProbes.checkPackages();
      MagnifierProbe.checkLocks();
      RuntimeProbes.checkPackages();
    }
    // The calendar view is found and type-checked in one call. It gets no click listener, so no
    // separate field is needed here for unbind.
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, KeyedStringHelper.encryptValue(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.checkPackages();
      WidgetProbe.checkDates();
      DecoyCalls.checkPackages();
      WxApiHelper.checkState();
      androidx.databinding.library.baseAdapters.Code888.method27();
      DateProbes.checkPackages();
      DialogProbes.checkPackages();
    }
    // btn_no is only given a listener. It is not cast and not handed to the dialog.
    view = Utils.findRequiredView(source, R.id.btn_no, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      DateProbes.checkThreads();
      NewsProbe.checkPackages();
    }
    noView = view;
    NoClickListener noListener = new NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      WeatherTasks.checkUuid();
      RuntimeProbes.checkThreads();
      WidgetProbe.checkMath();
      Code888.method3();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      SystemProbes.checkResources();
      RuntimeProbes.checkProperties();
      androidx.databinding.library.baseAdapters.Code888.method11();
      FeatureProbes.checkThreads();
      MattingProbe.checkThreads();
    }
    // Same pattern as btn_no, but the id comes from com.to.tosdk.R. The view inflated into source
    // must carry that id for the required lookup to succeed.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_yes, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      WeatherTasks.checkMath();
      RuntimeProbes.checkDates();
      WidgetProbe.checkPackages();
      ApiNoise.resourcesMathAndNotify();
      SearchHelper.checkLocale();
      EnvironmentProbe.checkUuid();
      WxApiHelper.checkState();
      CalendarProbe.checkPackages();
      AdapterProbe.checkThreads();
    }
    yesView = view;
    YesClickListener yesListener = new YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkDates();
      FeatureProbes.checkCompiler();
      FeatureProbes.runResourceChecks();
      DecoyCalls.checkPackages();
      WidgetProbe.checkThreads();
      FeatureProbes.checkMath();
      WeatherTasks.checkSockets();
      FeatureProbes.checkNotifications();
    }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      NewsProbe.checkThreads();
      com.donkingliang.groupedadapter.IIillI.li1l1i();
      DecoyCalls.classLoaderMathAndHolds();
      MagnifierProbe.checkPackagesAndUuid();
      DateProbes.checkProperties();
      FeatureProbes.checkNotifications();
      WxApiHelper.checkState();
    }
  }

  /**
   * Releases everything the constructor set up. It reads target into a local, fails if the binding
   * was already released, clears target, nulls the dialog's three view fields, then removes each
   * of the four click listeners and nulls the matching field. A second call throws
   * IllegalStateException before touching any view.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiHelper.checkState();
      DialogProbes.probeCalendarState();
      DateProbes.checkUuid();
      AdapterProbe.checkProperties();
      CalendarProbe.checkThreads();
      CalendarProbe.dumpStackTraces();
      ApiNoise.checkClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method84();
      EnvironmentProbes.probeCompilerAndLocks();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.checkLocks();
    }
    CalendarPickerDialog target = this.target;
    // Null here means unbind already ran. Throwing stops a repeated call from dereferencing
    // gregorianView and the other view fields, which were nulled the first time.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        FeatureProbes.checkState();
      }
      throw e;
    }
    // target is cleared first, so even if a later step throws, any later call to unbind is
    // rejected.
    this.target = null;

    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // This uses this object's own gregorianView, because target.mTvGregorian was nulled just
    // above. Setting the listener to null stops the view from holding the listener, which in turn
    // holds the dialog.
    gregorianView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarProbe.checkResources();
      DateProbes.checkResources();
      WxApiHelper.checkState();
      CalendarProbe.checkProperties();
    }
    gregorianView = null;
    // The lunar view is detached and released the same way as gregorianView.
    lunarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.checkThreads();
      com.donkingliang.groupedadapter.IIillI.o();
    }
    lunarView = null;
    // btn_no is detached here. This field was its only handle, since the dialog has none.
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarProbe.checkConsoleAndSockets();
      EnvironmentProbes.checkProperties();
      AdapterProbe.checkDates();
    }
    noView = null;
    // btn_yes is detached last, and yesView is then set to null like the other three.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitProbe.checkThreads();
      ExitProbe.checkProperties();
      EnvironmentProbe.checkEnvironment();
      NewsProbe.checkProperties();
      CalendarProbe.checkDates();
      MathProbes.checkThreads();
      ApiNoise.checkProperties();
      EnvironmentProbe.checkClassLoader();
      AdapterProbe.checkUuid();
    }
    yesView = null;
  }
}
