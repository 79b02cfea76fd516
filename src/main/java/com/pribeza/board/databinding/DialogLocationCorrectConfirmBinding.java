/*
 * Holds typed references to the root ConstraintLayout and four TextViews of the
 * dialog_location_correct_confirm layout. A caller gets an instance by inflating the layout
 * through one of the two inflate overloads, which both end in bind, or by passing an already
 * inflated view straight to bind. bind looks up each child by id in a fixed order and calls the
 * private constructor only once all four are found; otherwise it throws a NullPointerException
 * naming the first id that was not found. Blocks guarded by FeatureFlags.enabled are spread
 * through every method; they take no arguments and nothing they return is used, so the binding's
 * values come only from the unguarded steps.
 */
package com.pribeza.board.databinding;

import filler.AnchorCalls;
import filler.BeaconCalls;
import filler.CableCalls;
import filler.DialCalls;
import filler.EmberCalls;
import filler.FeatureFlags;
import filler.FlintCalls;
import filler.GaugeCalls;
import filler.HarborCalls;
import filler.IslandCalls;
import filler.JettyCalls;
import filler.KettleCalls;
import filler.LanternCalls;
import filler.MeadowCalls;
import filler.NeedleCalls;
import filler.OrchardCalls;
import filler.PebbleCalls;
import filler.QuarryCalls;
import filler.RibbonCalls;
import filler.SaddleCalls;
import filler.TimberCalls;
import filler.ValleyCalls;
import filler.WillowCalls;
import filler.YarrowCalls;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarUtils;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsCalls;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Instances are immutable once built: all five fields are final and set in the single private
 * constructor.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Only bind calls this, and only after checking that each TextView is non-null, so every field
   * of a built binding holds a real view.
   */
  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    super();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.touch();
      WeatherTasks.touch();
      ApiNoise.touch();
      com.belvalio.browser.function.network.SystemProbe.touch();
      SearchHelper.touch();
      com.belvalio.browser.utils.SystemProbe.touch();
      AnchorCalls.touch();
      BeaconCalls.touch();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.register();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.touch();
      CableCalls.touch();
      com.belvalio.browser.model.matting.EnvironmentProbe.touch();
    }
    if (FeatureFlags.enabled) {
      BeaconCalls.poll();
      com.belvalio.browser.db.drama.SystemProbe.touch();
      CalendarHelper.touch();
      DecoyCalls.touch();
      DialCalls.touch();
      ApiNoise.poll();
    }
    // The fields are assigned after the guarded blocks, so none of those calls can observe a
    // half-set binding through this object.
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SearchHelper.stir();
      com.belvalio.browser.function.network.SystemProbe.poll();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.ping();
      com.belvalio.browser.constant.SystemProbe.touch();
      DecoyCalls.poll();
      com.belvalio.browser.function.report.SystemProbe.ping();
      CalendarUtils.poll();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ValleyCalls.touch();
      JettyCalls.tick();
      CalendarHelper.touch();
      KettleCalls.poll();
      SearchHelper.pulse();
    }
    return root;
  }

  /**
   * Gives callers that need ConstraintLayout methods the root without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      YarrowCalls.touch();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.ping();
      EmberCalls.poll();
      IslandCalls.tick();
      SaddleCalls.ping();
      com.belvalio.browser.ui.adapter.SystemProbe.poll();
    }
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root's XML layout parameters are
   * not resolved against any parent.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WxApiHelper.register();
      NeedleCalls.poll();
      WarmUpHelper.touch();
      CalendarHelper.poll();
      OrchardCalls.poll();
      RibbonCalls.touch();
      SystemEnvProbe.ping();
      PebbleCalls.poll();
      com.belvalio.browser.service.notification.SystemProbe.touch();
    }
    if (FeatureFlags.enabled) {
      FlintCalls.poll();
      JettyCalls.touch();
      StartupTasks.poll();
      com.belvalio.browser.service.notification.SystemProbe.poll();
    }
    // Delegates to the three-argument overload, which does the inflation and the lookups.
    DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      JettyCalls.ping();
      SystemEnvProbe.poll();
      CalendarProbe.touch();
      SaddleCalls.touch();
      NewsCalls.poll();
      BeaconCalls.ping();
      OrchardCalls.ping();
      AnchorCalls.ping();
      TimberCalls.touch();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      FlintCalls.ping();
      ApiNoise.pulse();
      com.belvalio.browser.function.report.SystemProbe.tick();
      StartupTasks.ping();
      com.belvalio.browser.service.notification.SystemProbe.ping();
      com.pribeza.board.SystemProbe.touch();
      com.belvalio.browser.function.network.SystemProbe.ping();
      IIillI.l1Lll();
      ApiNoise.pulse();
      FlintCalls.tick();
    }
    if (FeatureFlags.enabled) {
      ScanHelper.touch();
      com.belvalio.browser.function.network.SystemProbe.tick();
      AnchorCalls.tick();
      com.belvalio.browser.model.SystemProbe.poll();
      WillowCalls.touch();
      RibbonCalls.poll();
    }
    // The last argument is always false, so inflate returns the layout's own root rather than
    // parent; parent, when given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (FeatureFlags.enabled) {
      HarborCalls.ping();
      CalendarHelper.ping();
      WxApiHelper.register();
      WeatherHelper.touch();
    }
    // Attaching by hand here keeps root pointing at the inflated view, which bind needs, instead
    // of at the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.touch();
        StartupTasks.tick();
        BindingHelper.poll();
        CalendarUtils.ping();
        DialCalls.touch();
        LanternCalls.poll();
        com.belvalio.browser.utils.SystemProbe.poll();
      }
    }
    // Any missing child makes bind throw, so a view already added to parent above stays attached
    // even though no binding is returned.
    DialogLocationCorrectConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SaddleCalls.poll();
      com.pribeza.board.SystemProbe.poll();
      SystemEnvProbe.tick();
    }
    return binding;
  }

  /**
   * The argument must be a ConstraintLayout, or the cast before the constructor call throws
   * ClassCastException; the root itself is never looked up by id.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EmberCalls.touch();
      FlintCalls.touch();
      SearchHelper.poll();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.poll();
      com.belvalio.browser.ui.adapter.SystemProbe.touch();
      com.belvalio.browser.ui.activity.SystemProbe.touch();
      IIillI.IlIi();
      GaugeCalls.touch();
      com.belvalio.browser.db.study.SystemProbes.touch();
      HarborCalls.touch();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      CalendarUtils.touch();
    }
    // Holds the id currently being looked up, so that after a break the error path knows which one
    // was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below it; reaching the
    // end of the block means all four views were found and the method has already returned.
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.touch();
        IslandCalls.touch();
        AnchorCalls.poll();
        SearchHelper.ping();
        JettyCalls.touch();
        IIillI.llI();
        com.belvalio.browser.function.cos.SystemProbes.poll();
        CableCalls.poll();
        androidx.databinding.Code888.method8();
        com.belvalio.browser.db.drama.SystemProbe.poll();
      }
      // Lookups run in the order tv_location, tv_no, tv_title, tv_yes and stop at the first miss.
      // For example, if tv_location is found but tv_no is not, id is left as R.id.tv_no, tv_title
      // and tv_yes are never searched for, and the exception names tv_no.
      if (tvLocation == null) {
        break missingId;
      }
      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.touch();
        SystemInfoProbe.touch();
        IslandCalls.poll();
        KettleCalls.touch();
      }
      // A miss here leaves id set to R.id.tv_no for the error path.
      if (tvNo == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LanternCalls.touch();
        BindingHelper.touch();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.poll();
      }
      // A miss here leaves id set to R.id.tv_title for the error path.
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.touch();
        com.belvalio.browser.function.report.SystemProbe.touch();
        SystemEnvProbe.touch();
      }
      // A miss here leaves id set to R.id.tv_yes for the error path.
      if (tvYes == null) {
        break missingId;
      }

      // The cast is the only check on the root's type; the four children are passed in the order
      // the constructor declares them.
      DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding(
          (ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        JettyCalls.poll();
        MeadowCalls.touch();
        com.belvalio.browser.db.drama.SystemProbe.ping();
        com.belvalio.browser.function.report.SystemProbe.poll();
        com.belvalio.browser.ui.activity.exit.SystemProbe.touch();
        WeatherTasks.poll();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
      }
      return binding;
    }
    // Reached only through a break, with id naming the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SearchHelper.tick();
      IslandCalls.ping();
      com.belvalio.browser.db.drama.SystemProbe.tick();
      com.belvalio.browser.ui.activity.matting.SystemProbe.touch();
      androidx.databinding.Code888.method10();
    }
    // getResourceName returns the full package:type/entry name of the id and throws
    // Resources.NotFoundException if the id is not defined in these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      StartupTasks.touch();
      IIillI.iI();
      NeedleCalls.touch();
    }
    // The message is the string returned by KeyedStringHelper.encryptValue followed directly by
    // the resource name, with no separator added here.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      HarborCalls.poll();
      com.belvalio.browser.ui.activity.matting.SystemProbe.poll();
      GaugeCalls.poll();
      SystemEnvironmentProbe.touch();
      ApiNoise.ping();
      com.belvalio.browser.db.study.SystemProbes.poll();
      com.belvalio.browser.model.money.EnvironmentProbe.poll();
      OrchardCalls.touch();
      ApiNoise.tick();
    }
    // A NullPointerException is built rather than returning null, so every caller either gets a
    // complete binding or an exception whose message names the missing view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      PebbleCalls.touch();
      androidx.databinding.Code888.method11();
      MainFragmentProbe.touch();
      MeadowCalls.poll();
      QuarryCalls.touch();
      CableCalls.ping();
      ApiNoise.stir();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
      NewsCalls.touch();
      SystemEnvProbe.poll();
    }
    throw exception;
  }
}
