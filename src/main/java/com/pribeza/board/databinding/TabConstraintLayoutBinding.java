/*
 * Holds typed references to the views of the tab_constraint_layout layout, so callers can reach
 * fifteen child views without their own id lookups. The usual path runs inflate(inflater) to
 * inflate(inflater, parent, attachToParent), which inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each child by id and builds an instance
 * through the private constructor only when all of them are present. If any is absent, it throws a
 * NullPointerException naming that id's resource instead. Once built, an instance only hands out
 * the same final references through its fields, getRoot and getRootLayout.
 */
package com.pribeza.board.databinding;

import decoy.Babble;
import decoy.Ballast;
import decoy.Buzz;
import decoy.Chaff;
import decoy.Chatter;
import decoy.Clutter;
import decoy.Crackle;
import decoy.Drift;
import decoy.Dust;
import decoy.Echo;
import decoy.FeatureFlags;
import decoy.Filler;
import decoy.Flicker;
import decoy.Fog;
import decoy.Haze;
import decoy.Hiss;
import decoy.Hum;
import decoy.Jitter;
import decoy.Murmur;
import decoy.Padding;
import decoy.Ripple;
import decoy.Rustle;
import decoy.Shimmer;
import decoy.Sparkle;
import decoy.Whisper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardNoise;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.constant.ConstantNoise;
import com.belvalio.browser.db.DbNoise;
import com.belvalio.browser.db.drama.DramaNoise;
import com.belvalio.browser.db.scan.ScanNoise;
import com.belvalio.browser.db.study.StudyNoise;
import com.belvalio.browser.function.cos.CosNoise;
import com.belvalio.browser.function.network.NetworkNoise;
import com.belvalio.browser.function.network.money.MoneyNetworkNoise;
import com.belvalio.browser.function.network.result.ResultNoise;
import com.belvalio.browser.function.report.ReportNoise;
import com.belvalio.browser.model.ModelNoise;
import com.belvalio.browser.model.calendar.CalendarNoise;
import com.belvalio.browser.model.camera.CameraNoise;
import com.belvalio.browser.model.matting.MattingNoise;
import com.belvalio.browser.model.money.MoneyNoise;
import com.belvalio.browser.model.weather.WeatherNoise;
import com.belvalio.browser.model.withdraw.WithdrawNoise;
import com.belvalio.browser.provider.ProviderNoise;
import com.belvalio.browser.service.notification.NotificationNoise;
import com.belvalio.browser.utils.UtilsNoise;
import com.belvalio.browser.utils.svg.SvgNoise;
import com.belvalio.browser.v_x_b.a_x_b.PageNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageNoise;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchNoise;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageNoise;
import com.belvalio.browser.adapter.AdapterNoise;
import com.belvalio.browser.v_x_b.dialog.DialogNoise;
import com.belvalio.browser.v_x_b.fragment.FragmentNoise;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentNoise;
import com.belvalio.browser.v_x_b.fragment.main.MainNoise;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentNoise;
import com.belvalio.browser.v_x_b.widget.WidgetNoise;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduNoise;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.belvalio.browser.image.widget.sticker.StickerNoise;

import studio.drama.tomato.theater.wxapi.WxApiNoise;

/**
 * Implements ViewBinding, so code that accepts any ViewBinding can get the root through getRoot.
 * Instances come only from bind or the two inflate methods, because the constructor is private.
 */
public final class TabConstraintLayoutBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts whatever root it is given to ConstraintLayout, so a
   * root of another class fails there with ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icMagnifier;

  @NonNull
  public final ImageView icMagnifierRed;

  @NonNull
  public final ImageView icVideoRed;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llNews;

  /**
   * Typed as ConstraintLayout despite its prefix, because bind assigns it the result of
   * findViewById on ll_pictures. If that view is another class in the layout, the assignment fails
   * at runtime.
   */
  @NonNull
  public final ConstraintLayout llPictures;

  /**
   * Also a ConstraintLayout, like llPictures, while llClean, llMoney and llNews are LinearLayout.
   * Code that adds children or layout params here must use the ConstraintLayout kind.
   */
  @NonNull
  public final ConstraintLayout llVideo;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvVideo;

  private TabConstraintLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icMagnifier, @NonNull ImageView icMagnifierRed,
      @NonNull ImageView icVideoRed, @NonNull ImageView ivMoney, @NonNull ImageView ivNews,
      @NonNull ImageView ivVideo, @NonNull LinearLayout llClean, @NonNull LinearLayout llMoney,
      @NonNull LinearLayout llNews, @NonNull ConstraintLayout llPictures,
      @NonNull ConstraintLayout llVideo, @NonNull TextView tvClean, @NonNull TextView tvMoney,
      @NonNull TextView tvNews, @NonNull TextView tvVideo) {
    if (FeatureFlags.enabled) {
      ReportNoise.ping();
      Shimmer.ping();
      ResultNoise.ping();
      NotificationNoise.ping();
      WeatherNoise.ping();
      DramaNoise.ping();
      Shimmer.touch();
      NetworkNoise.ping();
    }
    if (FeatureFlags.enabled) {
      WithdrawNoise.ping();
    }
    if (FeatureFlags.enabled) {
      Babble.ping();
      MattingNoise.ping();
      AdapterNoise.ping();
    }
    // Each field is final and set exactly once here. The references stay fixed for the instance's
    // lifetime, even if views are later removed from the hierarchy.
    this.rootView = rootView;
    this.icMagnifier = icMagnifier;
    this.icMagnifierRed = icMagnifierRed;
    this.icVideoRed = icVideoRed;
    this.ivMoney = ivMoney;
    this.ivNews = ivNews;
    this.ivVideo = ivVideo;
    this.llClean = llClean;
    this.llMoney = llMoney;
    this.llNews = llNews;
    this.llPictures = llPictures;
    this.llVideo = llVideo;
    this.tvClean = tvClean;
    this.tvMoney = tvMoney;
    this.tvNews = tvNews;
    this.tvVideo = tvVideo;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, only widened to View.
   * Callers that need ConstraintLayout methods should use getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      MattingFragmentNoise.touch();
      Ripple.sample();
      MattingNoise.touch();
      Chatter.sample();
      Jitter.poll();
      Dust.touch();
      Dust.tick();
      Filler.touch();
      CameraNoise.tick();
    }
    if (FeatureFlags.enabled) {
      CosNoise.poll();
      CalendarDataNoise.tick();
      CalendarNoise.ping();
      Fog.ping();
      Murmur.tick();
    }
    // Routes through getRootLayout rather than reading rootView directly, so both accessors always
    // return one and the same object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      MoneyNoise.touch();
      MoneyNoise.tick();
      NewsFragmentNoise.tick();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type. It is the value bind was given,
   * never a copy and never null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Echo.touch();
      Whisper.ping();
      ConstantNoise.poll();
      StudyNoise.ping();
      Echo.touch();
      StickerNoise.tick();
      Crackle.touch();
      CalendarViewNoise.touch();
      WxApiNoise.ping();
      Fog.touch();
    }
    if (FeatureFlags.enabled) {
      NewsNoise.poll();
    }
    return rootView;
  }

  /**
   * Convenience form for a view that is not yet placed in any hierarchy. The caller must add the
   * returned root to a parent itself, for example with setContentView or addView.
   */
  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Hiss.poll();
      Clutter.ping();
    }
    if (FeatureFlags.enabled) {
      ResultNoise.tick();
      WxApiNoise.ping();
      ModelNoise.tick();
      ConstantNoise.tick();
      AdapterNoise.poll();
      MattingNoise.ping();
      WidgetNoise.tick();
      FragmentNoise.touch();
    }
    // Passes a null parent and attachToParent false. Inflation therefore gets no parent layout
    // params, and the root's own layout_width and layout_height are resolved only once the caller
    // attaches it.
    TabConstraintLayoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Hum.poll();
      ReportNoise.touch();
      MoneyNetworkNoise.touch();
      BrowserNoise.touch();
      BrowserNoise.tick();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. parent is used for layout params and, when attachToParent is
   * true, as the container the root is added to.
   */
  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BoardNoise.touch();
      NotificationNoise.touch();
      NewsFragmentNoise.poll();
      BoardNoise.tick();
      Filler.tick();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.d();
    }
    // Always passes false as the attach flag, even when attachToParent is true. That way inflate
    // returns the layout's own root, which bind needs to cast to ConstraintLayout, rather than the
    // parent it would return after attaching.
    View root = inflater.inflate(R.layout.tab_constraint_layout, parent, false);
    if (FeatureFlags.enabled) {
      Clutter.touch();
      ResultNoise.poll();
      DramaNoise.tick();
      Ballast.touch();
      WxApiNoise.ping();
    }
    // Attaching here happens after inflation with parent's layout params already applied. A caller
    // that passes true must supply a non-null parent, because the addView call on a null parent
    // throws NullPointerException.
    if (attachToParent) {
      // Adds the root as the last child of parent. Calling this overload twice with the same
      // parent and attachToParent true adds two separate inflated copies.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdapterNoise.probe();
        CameraNoise.poll();
        Chaff.probe();
        Hum.probe();
      }
    }
    // Binding happens after any attach, so a failure in bind, such as a missing id, leaves the
    // inflated root already inside parent.
    TabConstraintLayoutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CameraNoise.probe();
      Clutter.tick();
      ReportNoise.tick();
      CalendarFragmentNoise.tick();
      NewsFragmentNoise.probe();
      CosNoise.probe();
    }
    return binding;
  }

  /**
   * Works on any view whose tree holds the fifteen ids, such as a root from an include or an
   * adapter item. The root itself must be a ConstraintLayout for the cast below to succeed.
   */
  @NonNull
  public static TabConstraintLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MainNoise.ping();
      CosNoise.ping();
      Jitter.ping();
    }
    if (FeatureFlags.enabled) {
      MagnifierNoise.ping();
      Chatter.ping();
      ResultNoise.touch();
      Chatter.touch();
    }
    // Each required child view is looked up in turn; the first missing one ends the block.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it. Reaching
    // the return inside the block means every view was found.
    missingId: {
      // id is overwritten before each lookup, so on a break it holds the id that failed. For
      // example, a layout without tv_news leaves id equal to R.id.tv_news, and that is the id
      // named in the exception.
      id = R.id.ic_magnifier;
      // findViewById searches rootView and its descendants and returns the first match. A
      // duplicated id binds whichever view it finds first.
      ImageView icMagnifier = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DbNoise.ping();
        Buzz.ping();
        Ripple.ping();
        Haze.ping();
        Hum.ping();
        Hiss.ping();
        Echo.ping();
      }
      // A null here means the layout has no view with this id. Later lookups are skipped, so the
      // exception names only the first absent id in this fixed order.
      if (icMagnifier == null) {
        break missingId;
      }

      id = R.id.ic_magnifier_red;
      ImageView icMagnifierRed = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Flicker.ping();
      }
      if (icMagnifierRed == null) {
        break missingId;
      }

      id = R.id.ic_video_red;
      ImageView icVideoRed = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MattingPageNoise.ping();
        ModelNoise.ping();
        Drift.ping();
        Rustle.ping();
        DialogNoise.ping();
        Echo.touch();
        Echo.ping();
        Hum.touch();
        StickerNoise.ping();
        Ripple.touch();
      }
      if (icVideoRed == null) {
        break missingId;
      }

      id = R.id.iv_money;
      ImageView ivMoney = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CameraNoise.ping();
        ExitNoise.ping();
        CalendarDataNoise.ping();
        Chaff.ping();
        NewsNoise.ping();
      }
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.iv_news;
      ImageView ivNews = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherPageNoise.ping();
        Rustle.ping();
        WithdrawNoise.touch();
        Murmur.ping();
        Chaff.touch();
        com.donkingliang.groupedadapter.IIillI.v();
        Chatter.tick();
        BoardNoise.ping();
        Babble.touch();
      }
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WxApiNoise.ping();
        Drift.touch();
        Babble.tick();
      }
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      LinearLayout llClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdapterNoise.touch();
        Ripple.tick();
        Rustle.ping();
        CameraNoise.touch();
        WeatherNoise.touch();
        PageNoise.ping();
        ScanNoise.ping();
        Ballast.ping();
        Jitter.touch();
      }
      if (llClean == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Filler.ping();
        CalendarNoise.ping();
        Chaff.tick();
        MoneyNetworkNoise.ping();
        com.donkingliang.groupedadapter.IIillI.I11li1();
        Buzz.touch();
        NewsFragmentNoise.ping();
        BaiduNoise.ping();
      }
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PageNoise.touch();
        PageNoise.tick();
        NewsNoise.touch();
        DramaNoise.touch();
      }
      if (llNews == null) {
        break missingId;
      }

      id = R.id.ll_pictures;
      ConstraintLayout llPictures = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SvgNoise.ping();
        ProviderNoise.ping();
        Babble.poll();
        FragmentNoise.ping();
        Jitter.touch();
        Dust.ping();
        StickerNoise.touch();
      }
      if (llPictures == null) {
        break missingId;
      }

      id = R.id.ll_video;
      ConstraintLayout llVideo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Ripple.poll();
        Ripple.probe();
        MagnifierNoise.touch();
      }
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MattingFragmentNoise.ping();
        Drift.tick();
        NewsNoise.tick();
        MattingFragmentNoise.touch();
        Murmur.touch();
        Chatter.poll();
        Hum.tick();
      }
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Crackle.ping();
        NewsFragmentNoise.touch();
        NetworkNoise.touch();
        Chatter.probe();
        CalendarViewNoise.ping();
        UtilsNoise.ping();
        CosNoise.touch();
        Hiss.touch();
      }
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DbNoise.touch();
        CalendarDataNoise.touch();
      }
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ConstantNoise.ping();
        Drift.poll();
        Drift.probe();
        Drift.sample();
        Chaff.poll();
        com.donkingliang.groupedadapter.IIillI.z();
        Padding.ping();
        WidgetNoise.ping();
        MattingFragmentNoise.tick();
        Drift.scan();
      }
      if (tvVideo == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups returned non-null. This cast is the single place where
      // the root's type is checked, and it throws ClassCastException rather than the
      // NullPointerException used for missing ids.
      TabConstraintLayoutBinding binding = new TabConstraintLayoutBinding((ConstraintLayout) rootView,
          icMagnifier, icMagnifierRed, icVideoRed, ivMoney, ivNews, ivVideo, llClean, llMoney,
          llNews, llPictures, llVideo, tvClean, tvMoney, tvNews, tvVideo);
      if (FeatureFlags.enabled) {
        MoneyNoise.ping();
        Buzz.tick();
        Crackle.touch();
        Shimmer.tick();
        WxApiNoise.ping();
        SvgNoise.touch();
        ScanNoise.touch();
      }
      return binding;
    }
    // Reached only through a break from the labelled block, with id set to the first id that was
    // not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      Crackle.tick();
      Jitter.tick();
      Hiss.tick();
      ProviderNoise.touch();
      CalendarFragmentNoise.ping();
      SvgNoise.tick();
      BrowserNoise.ping();
      NetworkNoise.tick();
    }
    // Turns the numeric id into its full resource name of package, type and entry, so the message
    // names the view rather than an integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      CalendarFragmentNoise.touch();
      WithdrawNoise.tick();
      SearchNoise.ping();
      androidx.databinding.library.baseAdapters.Code888.method8();
      CosNoise.tick();
      AdapterNoise.tick();
    }
    // The message is the decoded prefix followed by the resource name.
    String missingId = KeyedStringHelper.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      ConstantNoise.touch();
    }
    // A NullPointerException is used so callers see the same exception type a null child would
    // otherwise cause later. The message says which id was absent.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Padding.touch();
      WeatherNoise.tick();
      WidgetNoise.touch();
      ModelNoise.touch();
      PageNoise.poll();
      androidx.databinding.library.baseAdapters.Code888.method67();
      Sparkle.ping();
    }
    // Every failed lookup ends here, so bind never returns null and never returns a partly filled
    // instance.
    throw e;
  }
}
