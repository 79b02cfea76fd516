/*
 * Binds the fragment_common_clean layout. The root is a ConstraintLayout, and it holds a
 * FrameLayout, two SafeLottieAnimationView views and four TextViews, each exposed as a public
 * final field. The two inflate overloads lead to the three-argument one, which inflates the layout
 * detached, adds the root to the parent if asked, and then calls bind. bind looks up the seven
 * children by id in a fixed order inside a labeled block. The first lookup that returns null
 * breaks out to code that turns the last tried id into its resource name and throws
 * NullPointerException. getRoot and getRootLayout both return the stored root. Calls gated by
 * FeatureFlags.enabled run throughout, and no value from them feeds the binding steps.
 */
package com.pribeza.board.databinding;

import probe.AttachProbe;
import probe.BindProbe;
import probe.CacheProbe;
import probe.ExecProbe;
import probe.FeatureFlags;
import probe.FrameProbe;
import probe.HookProbe;
import probe.InflateProbe;
import probe.InitProbe;
import probe.LayoutProbe;
import probe.NodeProbe;
import probe.PackageProbe;
import probe.QueryProbe;
import probe.QueueProbe;
import probe.ResourceProbe;
import probe.RootProbe;
import probe.RuntimeProbe;
import probe.StateProbe;
import probe.SyncProbe;
import probe.TaskProbe;
import probe.ThreadProbe;
import probe.TraceProbe;
import probe.ViewProbe;
import probe.YieldProbe;
import probe.ZoneProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.db.scan.ScanHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHooks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import studio.drama.tomato.theater.wxapi.WxHooks;

public final class FragmentCommonCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  /**
   * Private; it receives views that bind has already checked, and it assigns them only after the
   * three flag-gated blocks have run.
   */
  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull SafeLottieAnimationView lottieClean,
      @NonNull SafeLottieAnimationView lottieFinish, @NonNull TextView tvAllClean,
      @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    if (FeatureFlags.enabled) {
      ScreenHooks.sample();
      WeatherModelHooks.sample();
      CacheProbe.check();
      CalendarUtils2.check();
      com.belvalio.browser.utils.SystemProbe.check();
      SystemEnvProbe.scan();
      DramaHooks.sample();
      ApiNoise.sample();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method62();
      MattingHooks.check();
      WarmupTasks.touch();
      WarmupTasks.scan();
      WeatherHooks.run();
      InflateProbe.check();
      BoardHooks.check();
    }
    if (FeatureFlags.enabled) {
      HookProbe.touch();
      DramaHooks.touch();
      ReportHooks.run();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      InflateProbe.sample();
      DialogProbes.run();
      CalendarHooks.sample();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.scan();
      DramaHooks.poll();
      WeatherFragmentHooks.check();
      ResultHooks.scan();
      CacheProbe.sample();
      ConstantHooks.run();
    }
    // Goes through getRootLayout, so that method's flag-gated calls also run as part of every
    // getRoot.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiNoise.scan();
      CalendarUtils2.sample();
      WidgetHooks.scan();
      CosHooks.measure();
      PackageProbe.sample();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      TraceProbe.touch();
      LunarDataHooks.sample();
      FragmentHooks.check();
      MagnifierHooks.run();
      ApiNoise.measure();
      DialogProbes.touch();
      ResultHooks.poll();
      ThreadProbe.sample();
    }
    if (FeatureFlags.enabled) {
      TraceProbe.scan();
      WarmupTasks.warm();
      ResourceProbe.measure();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ProviderHooks.touch();
      RuntimeProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
      WxHooks.run();
      QueueProbe.run();
      MainFragmentHooks.run();
      CosHooks.poll();
    }
    if (FeatureFlags.enabled) {
      RootProbe.check();
      YieldProbe.touch();
    }
    FragmentCommonCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ExecProbe.touch();
      com.belvalio.browser.utils.SystemProbe.run();
      DbHooks.sample();
      DbHooks.touch();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LayoutProbe.check();
    }
    if (FeatureFlags.enabled) {
      TaskProbe.check();
    }
    // Attach is always false here, so the call returns the layout's root; attaching is done by
    // hand below, since inflate with true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (FeatureFlags.enabled) {
      MattingModelHooks.sample();
      DramaHooks.measure();
      ModelHooks.poll();
      BindingHooks.check();
      InflateProbe.touch();
    }
    if (attachToParent) {
      // The view is added to the parent before bind runs, so a failed lookup in bind throws after
      // the view is already attached.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        RuntimeProbe.poll();
        ViewProbe.check();
        NodeProbe.touch();
        AttachProbe.check();
        YieldProbe.run();
        ProviderHooks.run();
        StateProbe.sample();
        SearchHelper.poll();
      }
    }
    FragmentCommonCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WeatherModelHooks.scan();
      SimilarPicHooks.sample();
      AttachProbe.sample();
      NetworkHooks.touch();
      BindingHooks.sample();
      YieldProbe.scan();
      ApiNoise.poll();
      TraceProbe.sample();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BoardHooks.sample();
      MattingModelHooks.run();
      ProviderHooks.sample();
      DialogProbes.sample();
      BoardHooks.touch();
      DramaHooks.scan();
      RuntimeProbe.sample();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.run();
      MattingHooks.sample();
      PackageProbe.run();
    }
    // Holds the id of the lookup in progress; on failure it is the id that could not be found, so
    // each assignment must stay before its findViewById.
    int id;
    // Labeled block: any break skips the return and lands on the error path after the block, so a
    // binding is built only when all seven lookups succeed.
    missingId: {
      id = R.id.fl_bottom_ad;
      // findViewById searches rootView and its descendants. For example, if lottie_finish is
      // absent, the first two lookups succeed, id is R.id.lottie_finish when the break fires, and
      // the error names that id.
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.check();
      }
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.lottie_clean;
      SafeLottieAnimationView lottieClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindProbe.sample();
        AdapterHooks.check();
        RuntimeProbe.touch();
      }
      if (lottieClean == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiNoise.check();
        SearchHelper.touch();
        InitProbe.check();
        SvgHooks.run();
        com.belvalio.browser.utils.SystemProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        FrameProbe.check();
        ModelHooks.touch();
      }
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.tv_all_clean;
      TextView tvAllClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemEnvProbe.touch();
        ModelHooks.scan();
        QueueProbe.check();
        CosHooks.touch();
      }
      if (tvAllClean == null) {
        break missingId;
      }

      id = R.id.tv_all_clean_desc;
      TextView tvAllCleanDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LunarViewHooks.run();
        SyncProbe.run();
        NewsFragmentHooks.check();
        EnvironmentProbe.sample();
        WeatherHooks.check();
      }
      if (tvAllCleanDesc == null) {
        break missingId;
      }

      id = R.id.tv_rubbish;
      TextView tvRubbish = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NodeProbe.check();
        IIillI.x();
        ScanHooks.run();
        AttachProbe.run();
        QueryProbe.check();
        HookProbe.scan();
        ApiNoise.touch();
      }
      if (tvRubbish == null) {
        break missingId;
      }

      id = R.id.tv_rubbish_detail;
      TextView tvRubbishDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ThreadProbe.check();
        CosHooks.scan();
        NetworkHooks.run();
        LunarViewHooks.check();
        ResourceProbe.check();
        ResourceProbe.sample();
        BoardHooks.scan();
        NetworkHooks.check();
      }
      if (tvRubbishDetail == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another class throws
      // ClassCastException here rather than the missing-id error.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding(rootView_, flBottomAd,
          lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
      if (FeatureFlags.enabled) {
        SimilarPicHooks.check();
        WarmupTasks.poll();
        ExecProbe.check();
        NetworkHooks.sample();
        PackageProbe.check();
        MattingModelHooks.check();
        CameraHooks.touch();
        CameraHooks.scan();
      }
      return binding;
    }
    // Reached only through a break, with id still holding the failed lookup; resources come from
    // the view itself so the id can be mapped back to its name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      WeatherFragmentHooks.run();
      ScreenHooks.touch();
      MattingHooks.touch();
      NodeProbe.sample();
      ResourceProbe.touch();
      androidx.databinding.Code888.method6();
      ExecProbe.sample();
      TraceProbe.check();
      WidgetHooks.touch();
      WeatherModelHooks.touch();
    }
    // getResourceName gives the full package:type/entry form, so for R.id.tv_rubbish it returns a
    // name ending in id/tv_rubbish; an id unknown to these resources would throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
    }
    // The resource name is appended after the helper's result, so it always ends the message text.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      NotificationHooks.run();
      ResultHooks.touch();
    }
    // The exception is created before the last flag-gated block and thrown after it, so those
    // calls also run when binding fails.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ResourceProbe.scan();
      WarmupTasks.measure();
      ZoneProbe.check();
      ResourceProbe.poll();
    }
    throw e;
  }
}
