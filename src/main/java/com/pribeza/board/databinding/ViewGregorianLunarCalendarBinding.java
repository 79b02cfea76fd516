/*
 * Holds typed references to the day, month and year NumberPickerView children of the
 * view_gregorian_lunar_calendar layout. Unlike a layout with a root of its own, inflate requires a
 * parent: the layout is inflated into parent, and bind then runs on parent itself, so the
 * binding's root is the caller's ViewGroup. bind looks up the pickers in day, month, year order
 * and throws a NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.enabled make extra static calls when that flag is true; the bound views never come
 * from them.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;

import probes.FeatureFlags;

/**
 * Instances are created only inside bind, after all three pickers are found.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * Typed as plain View with no cast; for a binding made by inflate it is the parent passed in,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Picker found under R.id.picker_day; checked first in bind.
   */
  @NonNull
  public final NumberPickerView pickerDay;

  /**
   * Picker found under R.id.picker_month; checked second.
   */
  @NonNull
  public final NumberPickerView pickerMonth;

  /**
   * Picker found under R.id.picker_year; checked last.
   */
  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Private and called only from bind with three non-null pickers; the fields are assigned after
   * the flag-gated blocks.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tick();
      probes.EnvironmentProbe.ping();
      com.belvalio.browser.model.SystemProbe.ping();
      probes.SummitProbe.prime();
      probes.IslandProbe.poke();
      com.belvalio.browser.model.calendar.LunarProbe.touch();
      com.belvalio.browser.model.matting.EnvironmentProbe.prime();
      com.belvalio.browser.utils.svg.EnvironmentProbe.ping();
      com.belvalio.browser.db.SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemDiagnostics.touch();
      probes.IslandProbe.tick();
      com.belvalio.browser.model.camera.SystemProbe.ping();
      probes.SummitProbe.warm();
      com.belvalio.browser.db.drama.SystemProbe.tick();
    }
    if (FeatureFlags.enabled) {
      probes.ThicketProbe.ping();
      com.belvalio.browser.db.study.SystemProbes.tick();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  /**
   * Returns exactly the view given to bind, so repeated calls return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.ping();
      com.belvalio.browser.db.SystemProbe.tick();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warm();
      com.belvalio.browser.ApiNoise.tick();
      probes.SummitProbe.stir();
      com.belvalio.browser.adapter.SystemProbe.warm();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warm();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
      com.belvalio.browser.function.report.SystemProbe.ping();
      probes.ThicketProbe.poke();
    }
    if (FeatureFlags.enabled) {
      probes.QuarryProbe.ping();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      probes.DeltaProbe.tick();
      probes.FernProbe.ping();
      com.belvalio.browser.model.weather.WeatherProbe.stir();
    }
    return rootView;
  }

  /**
   * The only inflate overload: there is no variant without a parent, because the layout's views
   * are always added to one.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.tick();
      com.belvalio.browser.service.notification.SystemProbe.tick();
      probes.TundraProbe.tick();
      app.ads.EnvironmentProbes.poke();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.belvalio.browser.ApiNoise.ping();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.ping();
      app.ads.ProbeUtils.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.poke();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.poke();
      com.belvalio.browser.model.SystemProbe.tick();
    }
    // An explicit check, since @NonNull is not enforced at runtime; a null parent throws here
    // before anything is inflated.
    if (parent == null) {
      // No resource id is involved here, so the message is the helper's return value alone.
      NullPointerException exception = new NullPointerException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
        probes.SystemProbe.prime();
        probes.KestrelProbe.touch();
        probes.MeadowProbe.prime();
        probes.DeltaProbe.tick();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prime();
        probes.EchoProbe.stir();
        probes.OrchardProbe.poke();
        com.belvalio.browser.provider.StartupTasks.poke();
      }
      throw exception;
    }
    // The two-argument inflate attaches to parent because parent is non-null, so the layout's
    // views are added to parent; the returned view is not needed.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      probes.HarborProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poke();
      com.belvalio.browser.function.cos.SystemProbes.tick();
      com.belvalio.browser.db.drama.SystemProbe.prime();
      com.belvalio.browser.model.weather.WeatherProbe.warm();
    }
    // bind runs on parent because the inflated pickers now sit under it rather than under a
    // separate root.
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prime();
      com.belvalio.browser.model.money.EnvironmentProbe.stir();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poke();
      probes.IslandProbe.warm();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.db.study.SystemProbes.prime();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.warm();
    }
    return binding;
  }

  /**
   * Looks up the three pickers under rootView and stores rootView as given, with no type check on
   * the root itself.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      probes.NorthProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prime();
      probes.OrchardProbe.prime();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
      probes.TundraProbe.poke();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.poke();
    }
    // The id of the view that was not found, used for the error message.
    int id;
    // Labeled block: each failed lookup breaks out past the return, which is the only successful
    // exit.
    missingId: {
      // Example: if day and month are found but year is missing, id ends as R.id.picker_year and
      // only that name appears in the message.
      id = R.id.picker_day;
      NumberPickerView pickerDay = rootView.findViewById(R.id.picker_day);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.prime();
        com.belvalio.browser.model.SystemProbe.poke();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
      }
      if (pickerDay == null) {
        break missingId;
      }
      id = R.id.picker_month;
      NumberPickerView pickerMonth = rootView.findViewById(R.id.picker_month);
      if (FeatureFlags.enabled) {
        probes.EchoProbe.prime();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
        probes.OrchardProbe.warm();
        app.ads.EnvironmentProbes.ping();
      }
      if (pickerMonth == null) {
        break missingId;
      }
      id = R.id.picker_year;
      NumberPickerView pickerYear = rootView.findViewById(R.id.picker_year);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.warm();
        probes.ValleyProbe.tick();
        probes.IslandProbe.prime();
        com.belvalio.browser.v_x_b.fragment.main.MainProbe.tick();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.ping();
        com.belvalio.browser.db.study.SystemProbes.prime();
        probes.OrchardProbe.stir();
      }
      if (pickerYear == null) {
        break missingId;
      }
      // Reached only when all three lookups returned non-null views.
      ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
      if (FeatureFlags.enabled) {
        probes.EchoProbe.warm();
        probes.MeadowProbe.tick();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.poke();
        BindingProbe.ping();
        com.belvalio.browser.v_x_b.fragment.main.MainProbe.prime();
        com.belvalio.browser.model.money.EnvironmentProbe.warm();
        probes.FernProbe.ping();
      }
      return binding;
    }
    // Reached only through a break; resources resolve the failing id to its name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      probes.OrchardProbe.nudge();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime();
      com.belvalio.browser.model.calendar.LunarProbe.ping();
      app.ads.EnvSampler.touch();
    }
    // Throws Resources.NotFoundException instead if id has no resource entry.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.ping();
      com.belvalio.browser.db.SystemProbe.poke();
      com.belvalio.browser.utils.svg.EnvironmentProbe.poke();
      com.belvalio.browser.model.weather.WeatherProbe.tick();
      app.ads.SystemDiagnostics.ping();
    }
    // The helper's return value is prefixed to the resource name with no separator.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.poke();
      probes.BeaconProbe.tick();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poke();
      com.belvalio.browser.db.study.SystemProbes.warm();
      androidx.databinding.Code888.method2();
      probes.DuneProbe.touch();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.prime();
      com.belvalio.browser.utils.SystemProbe.touch();
      com.belvalio.browser.model.weather.WeatherProbe.prime();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
    }
    // Created before the flag-gated block and thrown after it, so those calls run on every failed
    // bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.poke();
      probes.DeltaProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.tick();
      probes.OrchardProbe.pulse();
      probes.QuarryProbe.ping();
    }
    throw exception;
  }
}
