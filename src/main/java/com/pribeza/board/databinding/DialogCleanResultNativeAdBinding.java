/*
 * Wraps the dialog_clean_result_native_ad layout in a view binding that holds its ConstraintLayout
 * root and five child views as final fields. Both inflate overloads inflate the layout unattached
 * and hand the root to bind. bind looks each child up by id and builds the instance through the
 * private constructor only when all five are found; otherwise it throws. Every method and the
 * constructor also wrap extra static calls in FeatureFlags.enabled checks. Those calls take no
 * arguments and their results are never used, so with the flag off each method reduces to its
 * binding steps.
 */
package com.pribeza.board.databinding;

import probes.BatteryProbe;
import probes.CacheProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import probes.ClockProbe;
import probes.ColorProbe;
import probes.ConsoleProbe;
import probes.DisplayProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StorageProbe;
import probes.StreamProbe;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimerProbe;
import probes.UuidProbe;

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
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.TextCodec;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * A view binding class for the layout {@code dialog_clean_result_native_ad}.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; bind stores the view
   * it was given here after casting it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other public view fields are filled only by bind, which reaches the constructor
   * only after every lookup returned non-null, so callers may use them without null checks.
   */
  @NonNull
  public final ImageView dialogAdClose;

  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  @NonNull
  public final FrameLayout dialogAdLay;

  @NonNull
  public final ImageView dialogDoneIv;

  @NonNull
  public final TextView dialogDoneTv;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    // The three guarded blocks run before any field is set, so nothing they do can see this
    // binding's views.
    if (FeatureFlags.enabled) {
      StudyProbe.warmUp();
      EnvProbe.warmUp();
      PropertyProbe.warmUp();
      WarmupTasks.warmUpPackages();
      LoaderProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.warmUp();
      ResourceProbe.warmUp();
      SystemEnvProbe.probeThreadLocale();
      TimerProbe.warmUp();
      EnvProbe.prime();
      CalendarProbe.warmUp();
      ModelProbe.warmUp();
      ProviderProbe.warmUp();
      ConstantProbe.warmUp();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      HashProbe.warmUp();
      ClockProbe.warmUp();
      MattingModelProbe.warmUp();
      PropertyProbe.prime();
      CalendarProbe.prime();
      ExitProbe.warmUp();
      MattingFragmentProbe.warmUp();
      ResultProbe.warmUp();
      MathProbe.warmUp();
    }
    // The fields are final and are set only here, so a binding keeps the same views for its whole
    // life.
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same object
   * with the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarProbe.sample();
      DisplayProbe.prime();
      EnvProbe.touch();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.warmUp();
      HashProbe.prime();
      WxApiProbe.warmUp();
      ConstantProbe.sample();
      PackageProbe.prime();
      CalendarModelProbe.touch();
      MagnifierProbe.prime();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.warmUp();
      CameraProbe.warmUp();
      SystemProbe.refresh();
    }
    return result;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers that need layout-specific methods
   * avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WidgetProbe.prime();
      MemoryProbe.touch();
      ClockProbe.prime();
      DbProbe.touch();
      SearchProbe.prime();
      CacheProbe.touch();
      DisplayProbe.touch();
      StorageProbe.prime();
      ThreadProbe.touch();
      PackageProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.sample();
      CalendarModelProbe.refresh();
    }
    return this.rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attach; the returned root
   * then has no parent and gets no layout params from one.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      StorageProbe.warmUp();
      PropertyProbe.touch();
      UuidProbe.prime();
      CalendarUtils2.prime();
      ModelProbe.prime();
      EnvironmentProbe.prime();
      BatteryProbe.prime();
    }
    if (FeatureFlags.enabled) {
      StorageProbe.prime();
      DisplayProbe.warmUp();
      CalendarProbe.refresh();
      ProviderProbe.touch();
      WeatherProbe.prime();
      BoardProbe.prime();
      SystemEnvProbe.inspectRuntimeFuse();
      NotificationProbe.warmUp();
      ThreadProbe.prime();
      com.donkingliang.groupedadapter.IIillI.Ll1l();
    }
    // With a null parent, attachToParent must be false, because the attach branch would call
    // addView on null.
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MattingModelProbe.touch();
      UuidProbe.touch();
      ColorProbe.warmUp();
      WidgetProbe.warmUp();
      BoardProbe.touch();
      BaiduProbe.prime();
      WeatherFragmentProbe.warmUp();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      HashProbe.touch();
      DbProbe.prime();
      LocaleProbe.prime();
      BatteryProbe.warmUp();
      NetworkProbe.prime();
      StreamProbe.prime();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.prime();
      MattingProbe.warmUp();
      CosProbe.touch();
      LunarDataProbe.prime();
      ResultProbe.prime();
      SystemProbe.sample();
      ConstantProbe.poll();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method29();
    }
    // The inflater is always told not to attach, so this call returns the layout's own root rather
    // than the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      BoardProbe.refresh();
      EnvProbe.refresh();
      StorageProbe.warmUp();
      RuntimeProbe.touch();
      ReportProbe.warmUp();
      ModelProbe.touch();
      MainChecks.warmUp();
      ConsoleProbe.prime();
    }
    // Attaching by hand after inflation keeps the caller's attach choice while root still refers
    // to the layout root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        PropertyProbe.refresh();
        com.donkingliang.groupedadapter.IIillI.ILL();
        CacheProbe.warmUp();
        CacheProbe.prime();
        WeatherModelProbe.warmUp();
        BrowserProbe.warmUp();
        MemoryProbe.prime();
        ExitProbe.touch();
        BaiduProbe.touch();
        PackageProbe.touch();
      }
    }
    // A missing child makes bind throw here, after the root may already have been added to parent.
    DialogCleanResultNativeAdBinding binding = DialogCleanResultNativeAdBinding.bind(root);
    if (FeatureFlags.enabled) {
      StickerProbe.prime();
      EnvironmentProbe.touch();
    }
    return binding;
  }

  /**
   * Looks up the five child ids in a fixed order and stops at the first one that findViewById
   * cannot find.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.warmUp();
      BaiduProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      MathProbe.prime();
    }
    // Leaving this block means the view with the last assigned id is missing.
    int id;
    // id always holds the most recently requested id, so breaking out of this labeled block leaves
    // the missing view's id in it. For example, if dialog_ad_lay is absent, the first two lookups
    // succeed, id is set to R.id.dialog_ad_lay, the lookup returns null, and the break sends that
    // id to the error path below.
    missingId: {
      id = R.id.dialog_ad_close;
      // findViewById searches rootView and its descendants; a view with this id but another type
      // fails the cast with a ClassCastException rather than taking the null path.
      ImageView dialogAdClose = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarModelProbe.warmUp();
        BatteryProbe.warmUp();
        ThreadProbe.warmUp();
        WxApiProbe.warmUp();
        DialogProbes.warmUp();
        ResourceProbe.prime();
      }
      if (dialogAdClose == null) {
        break missingId;
      }
      id = R.id.dialog_ad_content_lay;
      ConstraintLayout dialogAdContentLay = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        UuidProbe.warmUp();
        SearchProbe.warmUp();
        ConstantProbe.prime();
        StickerProbe.warmUp();
        BindingProbe.warmUp();
        DbProbe.warmUp();
      }
      if (dialogAdContentLay == null) {
        break missingId;
      }
      id = R.id.dialog_ad_lay;
      FrameLayout dialogAdLay = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarModelProbe.prime();
        ConstantProbe.touch();
      }
      if (dialogAdLay == null) {
        break missingId;
      }
      id = R.id.dialog_done_iv;
      ImageView dialogDoneIv = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ScanProbe.warmUp();
        WeatherProbe.warmUp();
      }
      if (dialogDoneIv == null) {
        break missingId;
      }
      id = R.id.dialog_done_tv;
      TextView dialogDoneTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdapterProbe.warmUp();
        FormatProbe.warmUp();
        StreamProbe.warmUp();
        SystemProbe.prime();
        CosProbe.warmUp();
      }
      if (dialogDoneTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type throws a
      // ClassCastException even when all children were found.
      DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding(
          (ConstraintLayout) rootView, dialogAdClose, dialogAdContentLay, dialogAdLay,
          dialogDoneIv, dialogDoneTv);
      if (FeatureFlags.enabled) {
        ExitProbe.prime();
      }
      // Returning from inside the block is the only way the method ends normally; every break
      // falls through to the throw.
      return binding;
    }
    // Reached only through a break, when one of the lookups above returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpResources();
      NewsProbe.warmUp();
      MattingModelProbe.prime();
      MagnifierProbe.warmUp();
      CameraProbe.warmUp();
      CalendarUtils2.warmUp();
      SystemEnvProbe.probeThreadLocale();
      ResourceProbe.touch();
      CalendarProbe.touch();
      LunarViewProbe.warmUp();
    }
    // Turns the numeric id into its full resource name (package:type/entry), so the message names
    // the view instead of showing a raw number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      MemoryProbe.warmUp();
      NetworkProbe.warmUp();
      SystemProbe.touch();
      ScanProbe.prime();
    }
    // The message is the decoded prefix followed by the missing view's resource name.
    String message = TextCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      BoardProbe.warmUp();
      WxApiProbe.warmUp();
      HashProbe.prime();
      ConstantProbe.refresh();
      CosProbe.prime();
      LunarDataProbe.warmUp();
      ScanProbe.warmUp();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ProviderProbe.prime();
      PackageProbe.warmUp();
      RuntimeProbe.warmUp();
    }
    // Throwing instead of returning null ensures no caller ever holds a binding with a missing
    // view.
    throw exception;
  }
}
