/*
 * Holds typed references to the views of the view_free_permission_toast layout: a ConstraintLayout
 * root with one ImageView and one TextView. Callers get an instance from one of the two inflate
 * methods, or from bind on a view that is already inflated. The one-argument inflate delegates to
 * the three-argument one, which inflates the layout, optionally attaches it, and hands the root to
 * bind. bind looks up each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.enabled make extra static calls when that flag is true, but the returned views
 * never come from them.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import probes.FeatureFlags;

/**
 * Immutable holder: all three fields are final and set once in the private constructor, and that
 * constructor is called only from bind.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ConstraintLayout so getConstraintRoot can return it
   * without a cast; getRoot exposes the same object as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.iv_img; bind never builds a binding with this null.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Child found under R.id.tv_tips; bind checks it for null before construction, after iv_img.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private so that only bind, after confirming both children exist, can create a binding; the
   * flag-gated blocks run before any field is assigned.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.touch();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
      com.belvalio.browser.model.weather.WeatherProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
      com.belvalio.browser.function.network.money.WarmupTasks.touch();
      probes.EnvironmentProbe.touch();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.touch();
      com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
      com.belvalio.browser.function.network.SystemProbe.touch();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.touch();
      com.belvalio.browser.model.money.EnvironmentProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.touch();
      probes.DeltaProbe.touch();
      com.belvalio.browser.adapter.SystemProbe.touch();
      com.belvalio.browser.db.drama.SystemProbe.touch();
    }
    // Each value comes straight from bind's lookups and its cast of the root.
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Fulfils ViewBinding by delegating to getConstraintRoot, so both accessors return the same
   * rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.poke();
      com.belvalio.browser.function.cos.SystemProbes.ping();
      com.belvalio.browser.ApiNoise.touch();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.touch();
      com.belvalio.browser.function.report.SystemProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
      com.belvalio.browser.adapter.SystemProbe.tick();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.ping();
      com.belvalio.browser.db.study.SystemProbes.poke();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
      com.belvalio.browser.v_x_b.widget.SystemProbe.poke();
      probes.NorthProbe.touch();
      probes.RiverProbe.touch();
    }
    // Going through getConstraintRoot means that method's flag-gated blocks also run on every
    // getRoot call.
    ConstraintLayout constraintRoot = getConstraintRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.tick();
      probes.BeaconProbe.poke();
      com.donkingliang.groupedadapter.IIillI.ILL();
    }
    return constraintRoot;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poke();
      probes.PrairieProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
      probes.CanopyProbe.tick();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
      com.belvalio.browser.model.matting.EnvironmentProbe.tick();
      probes.IslandProbe.ping();
    }
    if (FeatureFlags.enabled) {
      probes.DeltaProbe.poke();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poke();
      probes.SummitProbe.tick();
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.poke();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poke();
      probes.ValleyProbe.poke();
    }
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the caller receives a detached root
   * and must add it to a hierarchy itself.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.ping();
      probes.MeadowProbe.ping();
      com.belvalio.browser.service.notification.SystemProbe.touch();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.poke();
      com.belvalio.browser.db.study.SystemProbes.ping();
      probes.MeadowProbe.poke();
      com.belvalio.browser.model.matting.EnvironmentProbe.poke();
      probes.OrchardProbe.tick();
      com.belvalio.browser.service.notification.SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.touch();
      com.belvalio.browser.model.weather.WeatherProbe.poke();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.ping();
      probes.CanopyProbe.poke();
    }
    // With a null parent and attachToParent false, the other overload skips addView and never
    // dereferences parent.
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.c();
      com.belvalio.browser.adapter.SystemProbe.poke();
      com.belvalio.browser.db.drama.SystemProbe.poke();
      probes.BeaconProbe.ping();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      probes.ZephyrProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.ping();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poke();
      probes.SystemProbe.tick();
      probes.SummitProbe.ping();
    }
    if (FeatureFlags.enabled) {
      probes.ValleyProbe.ping();
      com.belvalio.browser.function.network.SystemProbe.tick();
      com.belvalio.browser.adapter.SystemProbe.prime();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
      probes.EchoProbe.poke();
      com.belvalio.browser.adapter.SystemProbe.ping();
      com.belvalio.browser.model.money.EnvironmentProbe.poke();
      app.ads.ProbeUtils.touch();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which is the view bind expects. When parent is non-null, the inflater also gives the
    // root layout params generated by parent.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.LIlllll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
      probes.SummitProbe.poke();
      com.belvalio.browser.model.money.EnvironmentProbe.tick();
      probes.DeltaProbe.ping();
      com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
      com.pribeza.board.SystemProbe.ping();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poke();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touch();
      probes.EchoProbe.tick();
    }
    // Attachment is done by hand after inflation, and addView keeps the layout params the inflater
    // already set from parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.prime();
      }
    }
    // bind runs after any attachment, so if a child id is missing the exception comes after root
    // has already been added to parent.
    ViewFreePermissionToastBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      probes.DeltaProbe.poke();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.poke();
      app.ads.ProbeUtils.ping();
      app.ads.EnvironmentProbes.touch();
      com.belvalio.browser.utils.SystemProbe.touch();
      com.belvalio.browser.model.SystemProbe.touch();
      probes.ThicketProbe.touch();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.tick();
    }
    return binding;
  }

  /**
   * Accepts any view whose children include iv_img and tv_tips, but rootView itself must be a
   * ConstraintLayout: the cast below throws ClassCastException for any other type.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      probes.BeaconProbe.touch();
      com.belvalio.browser.function.network.SystemProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method15();
      probes.OrchardProbe.touch();
      com.belvalio.browser.db.drama.SystemProbe.ping();
      probes.DeltaProbe.ping();
      com.belvalio.browser.model.money.EnvironmentProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
      probes.EchoProbe.touch();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
      com.belvalio.browser.function.network.SystemProbe.poke();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      probes.SystemProbe.touch();
      probes.HarborProbe.touch();
      com.belvalio.browser.provider.StartupTasks.touch();
      androidx.databinding.Code888.method8();
    }
    // The id of the view that was not found, used for the error message.
    int id;
    // Labeled block: a failed lookup breaks out and skips the return inside, so falling past the
    // block always means a required view was missing.
    missingId: {
      // Example: if iv_img is found but tv_tips is not, id is R.id.tv_tips at the break, and only
      // that name reaches the message.
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        probes.SystemProbe.touch();
        com.belvalio.browser.function.cos.SystemProbes.touch();
        probes.SummitProbe.touch();
        probes.IslandProbe.touch();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
        probes.CanopyProbe.touch();
        probes.OrchardProbe.ping();
      }
      if (ivImg == null) {
        break missingId;
      }
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        probes.PrairieProbe.touch();
        probes.FernProbe.touch();
        androidx.databinding.library.baseAdapters.Code888.method33();
        probes.ValleyProbe.touch();
        com.belvalio.browser.function.cos.SystemProbes.touch();
        com.belvalio.browser.model.matting.EnvironmentProbe.touch();
        androidx.databinding.Code888.method25();
      }
      if (tvTips == null) {
        break missingId;
      }
      // Reached only after both lookups returned non-null views.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding(layout, ivImg, tvTips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.ping();
        probes.QuarryProbe.touch();
        probes.MeadowProbe.touch();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
        BindingProbe.touch();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.ping();
        probes.CanopyProbe.ping();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
      }
      return binding;
    }
    // Reached only through a break; the view's resources turn the numeric id into a readable name
    // for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poke();
      probes.TundraProbe.touch();
    }
    // getResourceName returns a package:type/entry name and throws Resources.NotFoundException for
    // an id with no resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      probes.SystemProbe.ping();
      com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.touch();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.touch();
    }
    // The message is the helper's return value with the resource name appended directly, with no
    // separator added here.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      probes.OrchardProbe.poke();
      com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
      probes.DuneProbe.touch();
      com.belvalio.browser.model.weather.WeatherProbe.ping();
    }
    // A missing required view is reported as a NullPointerException; it is created first and
    // thrown only after the flag-gated block below.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      probes.TundraProbe.ping();
      com.belvalio.browser.model.matting.EnvironmentProbe.ping();
      com.belvalio.browser.constant.ConstantProbe.touch();
      probes.SystemProbe.poke();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.ping();
      com.belvalio.browser.db.SystemProbe.touch();
      com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      probes.EchoProbe.ping();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.ping();
    }
    throw exception;
  }
}
