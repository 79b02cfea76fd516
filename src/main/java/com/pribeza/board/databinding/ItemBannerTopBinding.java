/*
 * Wraps the item_banner_top layout so callers can reach its single ImageView without repeated
 * lookups. Both inflate overloads end in the three-argument inflate. It builds the view tree and
 * hands it to bind, which finds the image by id, checks it, and passes the root and image to the
 * private constructor, so every instance is built through bind. The object keeps only two final
 * view references and no other state. Each method also runs flag-guarded Padding and Code888 calls
 * when FeatureFlags.ENABLED is true, and no method uses a result from them in what it returns.
 */
package com.pribeza.board.databinding;

import config.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringLookup;

/**
 * Implements ViewBinding, so generic code can rely on getRoot, while the public image field gives
 * direct typed access to the one child this layout exposes.
 */
public final class ItemBannerTopBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, typed as FrameLayout because bind casts the root to that
   * class before it is stored here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null once constructed: bind throws before construction if the lookup of R.id.iv_banner
   * finds nothing, so callers can use this field without a check.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * Private so that instances come only from bind, which has already checked both views; the
   * constructor stores them without further checks.
   */
  private ItemBannerTopBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner) {
    // Each flag-guarded block like this is skipped when FeatureFlags.ENABLED is false, and the
    // constructor uses nothing from the calls inside; the same pattern recurs in every method
    // below.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.Padding.padThirtyFive();
      com.belvalio.browser.ui.fragment.weather.Padding.padFortyFive();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.Padding.padThirtyThree();
      com.belvalio.browser.model.search.Padding.padFiftyFour();
      com.belvalio.browser.function.viewmodel.money.Padding.padThirteen();
      com.belvalio.browser.model.vm.Padding.padThirteen();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.Padding.padSix();
      com.belvalio.browser.function.action.Padding.padTwo();
      com.belvalio.browser.ext.Padding.padEight();
      com.belvalio.browser.ui.activity.Padding.padSixtyTwo();
      com.belvalio.browser.model.vm.Padding.padFifteen();
    }
    // The fields are assigned after the guarded blocks, so they are set whichever way the flag is
    // set.
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  /**
   * Returns the same FrameLayout on every call, the one bind passed to the constructor; nothing
   * here creates or replaces views.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.gold.Padding.padTwentyFour();
      com.belvalio.browser.model.main.Padding.padSeventeen();
      com.belvalio.browser.function.adloader.video.Padding.padSeven();
      com.belvalio.browser.function.adloader.banner.Padding.padFive();
      com.belvalio.browser.ui.dialog.newuser.Padding.padTwentySix();
      com.belvalio.browser.function.viewmodel.money.Padding.padSixtyNine();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.Padding.padTwentyOne();
      com.belvalio.browser.function.ad.preload.Padding.padTen();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.Padding.padTwentySeven();
      com.belvalio.browser.model.money.Padding.padThree();
      Padding.padSeventeen();
      com.belvalio.browser.model.vm.Padding.padOne();
      com.belvalio.browser.function.network.money.Padding.padSeven();
      com.belvalio.browser.function.gold.Padding.padEight();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.Padding.padTwenty();
      com.belvalio.browser.function.action.Padding.padEight();
      com.belvalio.browser.ui.activity.exit.Padding.padSixteen();
      com.belvalio.browser.model.search.Padding.padFortyTwo();
      com.belvalio.browser.function.weather.Padding.padSeven();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.ui.activity.search.Padding.padTen();
      com.belvalio.browser.db.drama.Padding.padTen();
      com.belvalio.browser.utils.svg.Padding.padSeventeen();
      com.belvalio.browser.exo.Padding.padSixteen();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.Padding.padSixteen();
      com.belvalio.browser.function.network.money.Padding.padFive();
      com.belvalio.browser.ui.activity.ad.Padding.padSeventyTwo();
      com.belvalio.browser.function.network.result.Padding.padSixteen();
      com.pribeza.board.constant.Padding.padTwo();
      com.belvalio.browser.ui.fragment.history.Padding.padOne();
      com.belvalio.browser.db.drama.Padding.padFortySeven();
      com.belvalio.browser.ui.adapter.holder.Padding.padFour();
      Padding.padOne();
      com.belvalio.browser.ui.dialog.Padding.padFive();
    }
    return rootView;
  }

  /**
   * Convenience form for a standalone view: it inflates with no parent and no attaching, so the
   * root gets no LayoutParams from a parent and the caller must add it to a container.
   */
  @NonNull
  public static ItemBannerTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.study.Padding.padTwentyFive();
      com.belvalio.browser.ui.fragment.main.Padding.padSix();
      com.belvalio.browser.base.Padding.padTwo();
      com.belvalio.browser.ui.activity.similar_pic.Padding.padEleven();
      com.donkingliang.groupedadapter.Code888.method39();
      com.belvalio.browser.function.daemon.Padding.padFive();
      com.belvalio.browser.db.Padding.padFive();
      com.belvalio.browser.function.viewmodel.money.Padding.padEightySix();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Padding.padThirtyOne();
      com.belvalio.browser.service.Padding.padThirtySeven();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.generated.callback.Padding.padTwentyTwo();
      com.lib.common.Padding.padSixtySix();
      com.donkingliang.groupedadapter.Code888.method42();
      com.belvalio.browser.ui.activity.ad.Padding.padSeventyEight();
    }
    // Delegates with a null parent, so false is the only safe flag here; true with a null parent
    // would throw at addView.
    ItemBannerTopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.Padding.padFourteen();
      studio.drama.tomato.theater.wxapi.Padding.padTwentySix();
      com.belvalio.browser.service.Padding.padThirtyFive();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When a parent is given but attachToParent is false, the parent only
   * supplies LayoutParams for the root, and the root is returned without being attached.
   */
  @NonNull
  public static ItemBannerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.study.Padding.padFifteen();
      com.belvalio.browser.Padding.padOne();
      com.belvalio.browser.function.weather.Padding.padTwentySeven();
      com.belvalio.browser.function.network.money.Padding.padFive();
      com.belvalio.browser.function.adloader.video.Padding.padTwo();
      com.belvalio.browser.function.weather.Padding.padTen();
      com.belvalio.browser.ui.activity.similar_pic.Padding.padSixteen();
      com.belvalio.browser.ui.adapter.Padding.padTwentySeven();
      com.belvalio.browser.utils.Padding.padThirtyFive();
      com.belvalio.browser.function.network.money.Padding.padEight();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.newuser.Padding.padSeven();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Padding.padSixtyOne();
      com.belvalio.browser.model.main.Padding.padEighteen();
      com.belvalio.browser.ui.activity.sw.r.Padding.padFiftySeven();
      com.belvalio.browser.model.study.Padding.padFiftyFour();
      com.belvalio.browser.ui.dialog.Padding.padNineteen();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Padding.padSixteen();
      com.belvalio.browser.model.study.Padding.padSeventy();
      com.belvalio.browser.function.network.Padding.padFourteen();
    }
    // Always inflates with attachToRoot false, even when attaching is requested, so LayoutInflater
    // returns the layout's own root rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_banner_top, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.video.Padding.padThirteen();
      com.belvalio.browser.ui.fragment.Padding.padEighteen();
      com.belvalio.browser.function.network.Padding.padFifty();
      com.belvalio.browser.ui.activity.study.Padding.padFifteen();
      com.belvalio.browser.bindadapter.Padding.padFive();
      com.belvalio.browser.function.viewmodel.money.Padding.padTwentyFour();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Padding.padTwentyFive();
      com.belvalio.browser.function.drama.Padding.padFortySix();
      com.belvalio.browser.provider.Padding.padFortyEight();
      com.belvalio.browser.function.adloader.video.Padding.padTwentySeven();
    }
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws for a missing or mistyped image
      // view, the root is already a child of parent.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.Padding.padTwentyNine();
        com.belvalio.browser.ui.fragment.history.Padding.padFifteen();
        com.belvalio.browser.exo.Padding.padTwentyFive();
        com.belvalio.browser.service.Padding.padThirtyFive();
        com.belvalio.browser.utils.svg.Padding.padFiftyTwo();
        com.belvalio.browser.ui.dialog.Padding.padOne();
      }
    }
    // Hands the inflated root to bind, which does the id lookup and type checks it shares with
    // callers that already hold a view.
    ItemBannerTopBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.gold.Padding.padTwentySeven();
      com.belvalio.browser.ui.activity.study.Padding.padTwo();
      com.belvalio.browser.utils.svg.Padding.padForty();
      com.belvalio.browser.function.drama.Padding.padEighteen();
      com.belvalio.browser.ui.fragment.news.Padding.padThirtyEight();
      com.belvalio.browser.function.network.Padding.padTwentySix();
    }
    return binding;
  }

  /**
   * Works on any view already inflated from item_banner_top, such as a recycled one. It searches
   * rootView's subtree for R.id.iv_banner and throws a NullPointerException naming that id if none
   * is found. It throws ClassCastException if the found view is not an ImageView or if rootView is
   * not a FrameLayout.
   */
  @NonNull
  public static ItemBannerTopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.exo.Padding.padNine();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Padding.padTwentyEight();
      com.belvalio.browser.ui.activity.drama.Padding.padTwentyFour();
      com.belvalio.browser.utils.Padding.padTwenty();
      com.belvalio.browser.ui.adapter.holder.Padding.padFiftyOne();
      com.belvalio.browser.model.withdraw.Padding.padThirtyEight();
      com.belvalio.browser.service.notification.Padding.padFourteen();
      com.belvalio.browser.function.network.result.Padding.padSeven();
      com.belvalio.browser.ui.activity.study.Padding.padSeventeen();
    }
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id; that null is handled after the cast.
    View view = rootView.findViewById(R.id.iv_banner);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.nativ.Padding.padFiftyFive();
      com.belvalio.browser.function.event.Padding.padThirtyFive();
      com.belvalio.browser.utils.svg.Padding.padEighteen();
      com.belvalio.browser.service.Padding.padSixtyEight();
      com.donkingliang.groupedadapter.Code888.method7();
      com.belvalio.browser.function.cos.Padding.padFortyThree();
    }
    // Java allows casting null, so the null check can come after the cast; a non-null view of
    // another type throws ClassCastException here instead.
    ImageView ivBanner = (ImageView) view;
    if (ivBanner == null) {
      // Fail with the resource name of the missing view.
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cos.Padding.padFortyThree();
        com.belvalio.browser.ui.dialog.Padding.padTwo();
      }
      // getResourceName turns the numeric id into its package:type/entry form, so the message
      // shows which id was missing rather than a bare integer.
      String resourceName = resources.getResourceName(R.id.iv_banner);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.sw.Padding.padFourteen();
        com.pribeza.board.constant.Padding.padFive();
        com.belvalio.browser.ui.fragment.news.Padding.padFortyThree();
        com.belvalio.browser.model.money.Padding.padTwelve();
        com.belvalio.browser.model.withdraw.Padding.padTwentyFive();
      }
      // The message is the text returned by StringLookup.lookup followed directly by the resource
      // name, with no separator added here.
      String missingId = StringLookup.lookup("").concat(resourceName);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.Padding.padTwentyEight();
        com.belvalio.browser.model.calendar.Padding.padFortySix();
        com.pribeza.board.generated.callback.Padding.padTwentyTwo();
        com.belvalio.browser.function.cos.Padding.padEighty();
        com.belvalio.browser.model.main.Padding.padFour();
        com.belvalio.browser.function.viewmodel.Padding.padSeven();
        Padding.padTwentyFour();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Padding.padTwentyNine();
      }
      // The exception is built and thrown explicitly, so bind never returns a binding whose image
      // field is null.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.viewmodel.money.Padding.padSeven();
        com.belvalio.browser.function.action.Padding.padFive();
        com.belvalio.browser.service.Padding.padEightySix();
        com.belvalio.browser.ui.activity.study.Padding.padEighteen();
      }
      throw exception;
    }
    // Cast only after the image check passes; a root of any other class throws ClassCastException,
    // so the layout's top element must be a FrameLayout.
    FrameLayout layout = (FrameLayout) rootView;
    // The only call site of the private constructor, which keeps the non-null guarantee on
    // ivBanner.
    ItemBannerTopBinding binding = new ItemBannerTopBinding(layout, ivBanner);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.Padding.padEleven();
      com.belvalio.browser.ui.activity.sw.Padding.padFourteen();
      com.belvalio.browser.model.Padding.padEleven();
      com.belvalio.browser.function.gold.Padding.padFortyTwo();
      com.belvalio.browser.service.Padding.padEightySeven();
      com.belvalio.browser.function.adloader.Padding.padSeven();
    }
    return binding;
  }
}
