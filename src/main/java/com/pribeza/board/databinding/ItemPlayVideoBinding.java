/*
 * Exposes the item_play_video data-binding layout, whose one named child is a CoverVideo player.
 * The class is abstract and extends ViewDataBinding. Instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and each result is cast to this type.
 * The three public methods without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads that take one, so all real work happens in those three
 * deprecated methods. Every method also runs flag-guarded Padding and Code888 calls when
 * FeatureFlags.ENABLED is true, and no method uses their results.
 */
package com.pribeza.board.databinding;

import config.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CoverVideo;

/**
 * Abstract, so it cannot be instantiated here; the object the library returns must be an instance
 * of a concrete subclass for the casts below to succeed.
 */
public abstract class ItemPlayVideoBinding extends ViewDataBinding {
  /**
   * Public final reference to the layout's CoverVideo, stored as the subclass constructor passes
   * it; this class does no null check of its own.
   */
  @NonNull
  public final CoverVideo videoItemPlayer;

  /**
   * Protected, so only subclasses construct it; the first three arguments pass unchanged to
   * ViewDataBinding.
   */
  protected ItemPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoverVideo videoItemPlayer) {
    // Java requires super to be the first statement, so the guarded blocks and the field
    // assignment can only come after it.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.Padding.padEighty();
      com.belvalio.browser.db.drama.Padding.padThirtyOne();
      com.belvalio.browser.function.ad.video.Padding.padTwentyFour();
      com.belvalio.browser.db.drama.Padding.padTwenty();
      com.donkingliang.groupedadapter.Code888.method12();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.holder.Padding.padEleven();
      com.belvalio.browser.model.Padding.padTwo();
      com.belvalio.browser.ui.adapter.Padding.padFortySeven();
      Padding.padTwentyFour();
      com.belvalio.browser.ui.fragment.drama.click.Padding.padFiftyNine();
      com.belvalio.browser.ui.dialog.Padding.padNineteen();
      com.belvalio.browser.model.search.Padding.padSixtyFive();
      com.belvalio.browser.ui.fragment.news.Padding.padTwentyNine();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.Padding.padFiftyFour();
      com.belvalio.browser.service.Padding.padSixtyEight();
      com.belvalio.browser.ui.fragment.weather.Padding.padSeventeen();
      com.pribeza.board.constant.Padding.padSix();
      com.belvalio.browser.ui.activity.sw.Padding.padTen();
    }
    // Assigned last, after the guarded blocks, whichever way the flag is set.
    this.videoItemPlayer = videoItemPlayer;
  }

  /**
   * Inflates item_play_video with root and attachToRoot handed on unchanged, using the default
   * component; whether the root gets attached is decided by the library call in the four-argument
   * overload.
   */
  @NonNull
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.Padding.padEight();
      com.belvalio.browser.function.network.money.Padding.padThree();
      com.belvalio.browser.ui.activity.drama.Padding.padTwentyEight();
      com.belvalio.browser.service.Padding.padSixtyFour();
      com.belvalio.browser.ui.activity.drama.Padding.padTwo();
      com.belvalio.browser.ui.adapter.holder.Padding.padTwentyEight();
      com.belvalio.browser.ui.activity.sw.Padding.padTen();
      com.belvalio.browser.ui.activity.similar_pic.Padding.padTwentyFour();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.shape.Padding.padNineteen();
      com.belvalio.browser.model.calendar.Padding.padThirtyFive();
      com.belvalio.browser.function.daemon.Padding.padThirtyOne();
      com.belvalio.browser.ui.fragment.news.Padding.padFortySeven();
      com.belvalio.browser.function.Padding.padTwentyFive();
      com.belvalio.browser.ui.activity.news.Padding.padThirtyNine();
      com.belvalio.browser.ui.widget.sticker.Padding.padOne();
      com.belvalio.browser.ui.fragment.drama.click.Padding.padNinety();
      com.belvalio.browser.ui.widget.shape.Padding.padEight();
      com.belvalio.browser.model.Padding.padTwentyFour();
    }
    // Reads whatever default component DataBindingUtil holds at call time, so changing the default
    // affects only bindings created after the change.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.video.Padding.padThree();
      com.belvalio.browser.db.drama.Padding.padSeventeen();
      com.belvalio.browser.ui.widget.shape.Padding.padEighteen();
      com.belvalio.browser.db.drama.Padding.padFortyFive();
      com.belvalio.browser.model.search.Padding.padTwentyEight();
      com.belvalio.browser.function.network.Padding.padFiftyFive();
      com.belvalio.browser.model.calendar.Padding.padFortySeven();
      com.belvalio.browser.ui.adapter.Padding.padFourteen();
    }
    // Forwards to the deprecated four-argument overload, which does the inflation and the cast.
    ItemPlayVideoBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.action.Padding.padEight();
      com.belvalio.browser.service.Padding.padThree();
      com.belvalio.browser.ui.activity.study.Padding.padEight();
      com.belvalio.browser.model.main.Padding.padFour();
    }
    return binding;
  }

  /**
   * Standalone form with no parent and no attaching, using the default component, routed through
   * the two-argument overload.
   */
  @NonNull
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ext.Padding.padForty();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.Padding.padForty();
      com.belvalio.browser.model.withdraw.Padding.padFiftyFour();
      com.belvalio.browser.ui.fragment.calendar.Padding.padFortyOne();
      com.belvalio.browser.function.network.Padding.padNine();
      com.belvalio.browser.ui.activity.ad.Padding.padFour();
      com.belvalio.browser.ui.activity.search.Padding.padSixteen();
      com.belvalio.browser.ui.fragment.Padding.padTwentyOne();
      com.belvalio.browser.exo.Padding.padFour();
      com.belvalio.browser.db.Padding.padTwelve();
      com.belvalio.browser.ui.activity.similar_pic.Padding.padTwentyFour();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.drama.Padding.padTwentyNine();
      com.belvalio.browser.ui.fragment.drama.click.Padding.padSeventyFour();
      com.belvalio.browser.function.network.Padding.padFifteen();
      com.belvalio.browser.ui.widget.Padding.padSeventy();
    }
    // That overload passes null and false to inflateInternal, so the returned binding's root has
    // no parent.
    ItemPlayVideoBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.Padding.padThirteen();
      com.belvalio.browser.function.ad.Padding.padTwentyOne();
      com.belvalio.browser.function.ad.preload.Padding.padTwelve();
      com.belvalio.browser.model.camera.Padding.padTwelve();
      com.belvalio.browser.function.gold.Padding.padNineteen();
      com.belvalio.browser.service.notification.Padding.padFiftySix();
      com.belvalio.browser.function.Padding.padFifty();
      com.belvalio.browser.model.vm.Padding.padFive();
    }
    return binding;
  }

  /**
   * Binds a view already inflated from item_play_video, using the default component; unlike the
   * inflate methods, its result carries no NonNull annotation.
   */
  public static ItemPlayVideoBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.Padding.padNine();
      com.bumptech.glide.Code888.method13();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.Padding.padThirtySeven();
      com.belvalio.browser.model.study.Padding.padFortyThree();
      com.belvalio.browser.exo.Padding.padSix();
      com.belvalio.browser.function.channel.Padding.padTwo();
      com.belvalio.browser.ui.activity.main.Padding.padTwentyFour();
      com.belvalio.browser.ui.dialog.newuser.Padding.padTwentyOne();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.Padding.padFortyEight();
      com.belvalio.browser.ui.widget.Padding.padFortyFour();
      com.belvalio.browser.ui.activity.search.Padding.padTwenty();
      com.belvalio.browser.provider.Padding.padTwentyFive();
      com.belvalio.browser.function.ad.preload.Padding.padEleven();
    }
    // Forwards to the deprecated bind, which ties the view to R.layout.item_play_video.
    ItemPlayVideoBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.Padding.padThree();
      com.belvalio.browser.function.weather.Padding.padThirteen();
      com.belvalio.browser.ui.widget.sticker.Padding.padEight();
      studio.drama.tomato.theater.wxapi.Padding.padTwelve();
      com.belvalio.browser.function.drama.Padding.padEight();
    }
    return binding;
  }

  /**
   * Deprecated, yet every call to the three-argument inflate ends here; component is typed Object
   * and is handed unchanged to the library.
   */
  @NonNull
  @Deprecated
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.feeds.Padding.padSixtyOne();
      com.belvalio.browser.ui.dialog.Padding.padSix();
      com.belvalio.browser.ui.widget.sticker.Padding.padSixtyTwo();
      com.belvalio.browser.function.event.Padding.padThirty();
      com.pribeza.board.generated.callback.Padding.padFive();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.drama.Padding.padTwo();
      Padding.padNine();
      com.belvalio.browser.ui.activity.search.Padding.padSeventeen();
    }
    // inflateInternal inflates R.layout.item_play_video and builds the binding for it, applying
    // root and attachToRoot as given.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_play_video, root,
        attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.sw.r.Padding.padFortyEight();
      com.belvalio.browser.constant.Padding.padFiftyNine();
      com.belvalio.browser.function.daemon.Padding.padThirty();
      com.belvalio.browser.model.matting.Padding.padTwentyOne();
      com.belvalio.browser.function.cos.Padding.padTwentyEight();
    }
    // The cast throws ClassCastException if the library returns a binding of some other class for
    // this layout id.
    return (ItemPlayVideoBinding) binding;
  }

  @NonNull
  @Deprecated
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.Padding.padSixtyOne();
      com.belvalio.browser.ui.activity.study.Padding.padSix();
      com.belvalio.browser.ui.adapter.Padding.padTwentyOne();
      com.belvalio.browser.ui.dialog.newuser.Padding.padSeven();
      com.belvalio.browser.ui.fragment.news.Padding.padThirtyThree();
      com.belvalio.browser.function.network.Padding.padFortyOne();
      com.lib.common.Padding.padThirtyFive();
      com.belvalio.browser.base.Padding.padOne();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.Padding.padSixtyNine();
      com.belvalio.browser.function.cfg.Padding.padFortyThree();
      com.belvalio.browser.utils.activity.Padding.padFourteen();
      com.belvalio.browser.function.viewmodel.Padding.padTwo();
    }
    // Fixed null parent and false, so the returned root is detached and carries no LayoutParams
    // from a parent.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_play_video, null, false,
        component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.drama.Padding.padThirtySix();
      com.belvalio.browser.db.test.Padding.padFortyThree();
      com.lib.common.Padding.padFortyOne();
      com.belvalio.browser.db.test.Padding.padFortyEight();
      com.lib.common.Padding.padNinetyFour();
      com.belvalio.browser.ui.fragment.calendar.Padding.padThirtySix();
      com.belvalio.browser.provider.Padding.padTwentyOne();
    }
    return (ItemPlayVideoBinding) binding;
  }

  /**
   * Deprecated, yet it is the path the one-argument bind takes; the layout id passed below ties
   * the view to this layout.
   */
  @Deprecated
  public static ItemPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method6();
      com.belvalio.browser.model.study.Padding.padFiftyNine();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.belvalio.browser.ui.fragment.drama.Padding.padFive();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.video.Padding.padTwelve();
    }
    // ViewDataBinding.bind builds the binding for view under R.layout.item_play_video, so the view
    // must have been inflated from that layout.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_play_video);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Padding.padThirty();
      com.belvalio.browser.ui.activity.main.Padding.padFortyEight();
    }
    // Same cast as in the inflate methods, with the same ClassCastException if the library returns
    // another type.
    return (ItemPlayVideoBinding) binding;
  }
}
