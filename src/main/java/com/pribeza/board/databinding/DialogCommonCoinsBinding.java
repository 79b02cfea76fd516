/*
 * Declares the abstract data binding for the dialog_common_coins layout, holding an included
 * process binding, a ConstraintLayout, an animation view and a money text view. The non-deprecated
 * inflate and bind methods fetch DataBindingUtil.getDefaultComponent and pass it to the deprecated
 * overloads that take a component. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_common_coins, and the data binding library creates the
 * concrete instance. Every method also wraps extra no-argument static calls in
 * FeatureFlags.enabled checks. Their results are never used, so with the flag off each method
 * reduces to its binding steps.
 */
package com.pribeza.board.databinding;

import probes.BatteryProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import probes.ClockProbe;
import probes.ColorProbe;
import probes.ConsoleProbe;
import probes.DisplayProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.InputProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.StorageProbe;
import probes.StreamProbe;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimerProbe;
import probes.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.GradientColorTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * A data binding class for the layout {@code dialog_common_coins}.
 */
public abstract class DialogCommonCoinsBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, exposed as a nested binding object rather than a plain View.
   */
  @NonNull
  public final MergeDramaWdProcessBinding includeProcess;

  @NonNull
  public final ConstraintLayout layoutProcess;

  @NonNull
  public final SafeLottieAnimationView lottieCollect;

  @NonNull
  public final GradientColorTextView tvMoney;

  /**
   * Protected and only reachable from a subclass; the data binding library supplies the root, the
   * local field count and the already-found views.
   */
  protected DialogCommonCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MergeDramaWdProcessBinding includeProcess, ConstraintLayout layoutProcess,
      SafeLottieAnimationView lottieCollect, GradientColorTextView tvMoney) {
    // runPreInit is called inside the super argument list because Java requires the superclass
    // constructor call to come first, and this is the only place code can run before it.
    super(runPreInit(_bindingComponent), _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      LocaleProbe.refresh();
      TimerProbe.prime();
      DbProbe.refresh();
      BoardProbe.sample();
      ThreadProbe.warmUp();
      BrowserProbe.prime();
      UuidProbe.touch();
      ActivityProbe.prime();
    }
    this.includeProcess = includeProcess;
    this.layoutProcess = layoutProcess;
    this.lottieCollect = lottieCollect;
    this.tvMoney = tvMoney;
  }

  // Runs the checks that come before the superclass constructor and passes the component through.
  private static Object runPreInit(Object bindingComponent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.touch();
      WarmupTasks.warmUpDateFormat();
      MainChecks.prime();
      CosProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.warmUp();
      ActivityProbe.warmUp();
      NetworkProbe.touch();
    }
    // Returns the same reference it received, so the superclass gets exactly the caller's
    // component, including null.
    return bindingComponent;
  }

  /**
   * Delegates in two steps: it fetches the default component, then calls the two-argument
   * deprecated overload, which inflates with no root and no attach.
   */
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NetworkProbe.poll();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.touch();
    }
    // The default component may be null when the app never set one; the receiving parameter is
    // @Nullable, so null is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ExitProbe.poll();
    }
    DialogCommonCoinsBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      ModelProbe.refresh();
      FragmentProbe.touch();
      NewsFragmentProbe.warmUp();
    }
    return binding;
  }

  /**
   * Same as the four-argument overload with the default component; as with any inflater call, a
   * null root with attachToRoot true has nothing to attach to.
   */
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      WeatherModelProbe.prime();
      MainChecks.refresh();
    }
    if (FeatureFlags.enabled) {
      MemoryProbe.warmUp();
      BatteryProbe.touch();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ExitProbe.sample();
      PropertyProbe.sample();
    }
    DialogCommonCoinsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      NetworkProbe.refresh();
      MathProbe.touch();
    }
    return binding;
  }

  public static DialogCommonCoinsBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      StickerProbe.touch();
      StorageProbe.touch();
      LocaleProbe.sample();
    }
    if (FeatureFlags.enabled) {
      InputProbe.warmUp();
      StreamProbe.touch();
      FragmentProbe.warmUp();
      MainChecks.touch();
      NewsProbe.prime();
      PackageProbe.sample();
      EnvironmentProbe.refresh();
      androidx.databinding.Code888.method31();
      ResourceProbe.refresh();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ReportProbe.prime();
      ThreadProbe.refresh();
      ClockProbe.prime();
    }
    DialogCommonCoinsBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      CalendarProbe.poll();
      WeatherProbe.touch();
      FormatProbe.prime();
      EnvironmentProbe.sample();
      SvgProbe.warmUp();
      MoneyProbe.warmUp();
      ExitProbe.refresh();
      BaiduProbe.refresh();
    }
    return binding;
  }

  /**
   * Deprecated overload with an explicit component; the non-deprecated inflate methods route
   * through this one or its two-argument sibling.
   */
  @Deprecated
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      NetworkProbe.sample();
      PropertyProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      WeatherFragmentProbe.prime();
      WidgetProbe.refresh();
      MoneyProbe.prime();
      BaiduProbe.sample();
      ColorProbe.warmUp();
      UtilsProbe.prime();
    }
    // No cast is needed because inflateInternal is generic in its return type and infers it from
    // this assignment.
    DialogCommonCoinsBinding binding = ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_common_coins, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      ConsoleProbe.touch();
      ClockProbe.touch();
      EnvironmentProbe.poll();
      FragmentProbe.warmUp();
      DramaProbe.prime();
      DisplayProbe.sample();
      StreamProbe.refresh();
      com.donkingliang.groupedadapter.IIillI.I11L();
      ReportProbe.refresh();
      TimerProbe.touch();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      PackageProbe.poll();
      AdapterProbe.touch();
      FormatProbe.touch();
      DisplayProbe.poll();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.check();
      MagnifierProbe.touch();
    }
    // Passes a null root and false, so the inflated tree is unattached and takes no layout params
    // from a parent.
    DialogCommonCoinsBinding binding = ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_common_coins, null, false, component);
    if (FeatureFlags.enabled) {
      PackageProbe.check();
      TimerProbe.refresh();
      ClockProbe.refresh();
      ScanProbe.prime();
    }
    return binding;
  }

  @Deprecated
  public static DialogCommonCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      ReportProbe.touch();
      SearchProbe.touch();
      FragmentProbe.prime();
      SystemProbe.poll();
      LunarViewProbe.prime();
      UtilsProbe.warmUp();
      WidgetProbe.touch();
      DramaProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.warmUp();
      CalendarUtils2.touch();
      DisplayProbe.refresh();
      AdapterProbe.prime();
      DbProbe.sample();
      UuidProbe.refresh();
      UtilsProbe.warmUp();
      ColorProbe.prime();
    }
    // ViewDataBinding.bind is declared to return the base class, so the result is cast to this
    // binding type; the layout id is passed so the library can match the view to this layout.
    DialogCommonCoinsBinding binding = (DialogCommonCoinsBinding) ViewDataBinding.bind(component, view,
        R.layout.dialog_common_coins);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method85();
      StudyProbe.prime();
      BrowserProbe.touch();
    }
    return binding;
  }
}
