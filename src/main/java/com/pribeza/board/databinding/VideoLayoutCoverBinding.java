/*
 * Turns the video_layout_cover layout into one object holding typed, final references to its root
 * RelativeLayout and twenty-one child views. Both inflate overloads go through inflate(inflater,
 * parent, attachToParent), which inflates without attaching, adds the root to the parent by hand
 * if asked, and then hands the root to bind. bind looks up each child by id in a fixed order and
 * passes them all to the private constructor, or throws NullPointerException naming the first id
 * it cannot find. getRoot and getRootLayout return the same stored root. Every hook call in the
 * class runs only while FeatureFlags.ENABLED is true, and no value from any hook is used in
 * building the binding.
 */
package com.pribeza.board.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringLookup;
import com.lib.common.widget.RoundConstraintLayout;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

/**
 * Instances can only come from bind, because the constructor is private and bind checks every view
 * for null first, so each public field is non-null once an instance exists.
 */
public final class VideoLayoutCoverBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to RelativeLayout, so a root
   * of another class fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.back, the first id bind checks, so a layout missing it is reported before any
   * other missing id.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  /**
   * Found under R.id.bottom_lay; its declared type is the custom RoundConstraintLayout, so the
   * view with that id in the XML must be of that class or a subclass for the cast in bind to
   * succeed.
   */
  @NonNull
  public final RoundConstraintLayout bottomLay;

  /**
   * Found under R.id.bottom_progressbar as a plain ProgressBar, separate from the SeekBar field
   * progress.
   */
  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final TextView bottomSelectListTv;

  @NonNull
  public final TextView bottomTitleTv;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ImageView layoutScreen;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * Found under R.id.loading; the XML view must be an ENDownloadView or a subclass of it.
   */
  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final ImageView lockScreen;

  /**
   * Found under R.id.progress; typed as SeekBar, so a plain ProgressBar carrying this id would
   * fail the cast in bind.
   */
  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView smallClose;

  /**
   * Found under R.id.start; the XML view must be an ENPlayView or a subclass of it.
   */
  @NonNull
  public final ENPlayView start;

  /**
   * Found under R.id.surface_container as a FrameLayout, so other code can add child views to it.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  /**
   * Found under R.id.thumb; a RelativeLayout, not an ImageView, and thumbImage is looked up
   * separately under R.id.thumbImage.
   */
  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * Found under R.id.total, the last id bind checks before it builds the binding.
   */
  @NonNull
  public final TextView total;

  /**
   * Only bind calls this, after it has checked every argument for null. The parameters are in the
   * same order as bind's lookups, and because every field is final, each one must be assigned here
   * exactly once.
   */
  private VideoLayoutCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull RoundConstraintLayout bottomLay,
      @NonNull ProgressBar bottomProgressbar, @NonNull TextView bottomSelectListTv,
      @NonNull TextView bottomTitleTv, @NonNull TextView current, @NonNull ImageView fullscreen,
      @NonNull LinearLayout layoutBottom, @NonNull ImageView layoutScreen,
      @NonNull LinearLayout layoutTop, @NonNull ENDownloadView loading,
      @NonNull ImageView lockScreen, @NonNull SeekBar progress, @NonNull ImageView smallClose,
      @NonNull ENPlayView start, @NonNull FrameLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull ImageView thumbImage, @NonNull TextView title,
      @NonNull TextView total) {
    // When FeatureFlags.ENABLED is false, none of these calls run and the constructor only stores
    // its arguments. When it is true, they run in this order before any field is assigned.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.activity.FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.viewmodel.money.FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.main.FeatureHooks.onBindingInit();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.FeatureHooks.onBindingInitLate();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.FeatureHooks.onBindingSetup();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.FeatureHooks.onBindingSetup();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.FeatureHooks.onBindingSetup();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.FeatureHooks.onBindingSetup();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.FeatureHooks.onBindingSetup();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.vm.FeatureHooks.onBindingSetup();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.drama.FeatureHooks.onBindingSetup();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.daemon.FeatureHooks.onBindingPrepare();
    }
    // Each argument goes into the field with the same name. Several parameters share a type (seven
    // ImageViews, five TextViews), so swapping two of them at a call site would still compile but
    // would bind the wrong views.
    this.rootView = rootView;
    this.back = back;
    this.backTiny = backTiny;
    this.bottomLay = bottomLay;
    this.bottomProgressbar = bottomProgressbar;
    this.bottomSelectListTv = bottomSelectListTv;
    this.bottomTitleTv = bottomTitleTv;
    this.current = current;
    this.fullscreen = fullscreen;
    this.layoutBottom = layoutBottom;
    this.layoutScreen = layoutScreen;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.progress = progress;
    this.smallClose = smallClose;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.title = title;
    this.total = total;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object; getRootLayout keeps the narrower RelativeLayout type for callers that need it.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These hooks run before the root is read, and only when FeatureFlags.ENABLED is true.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.sw.sub.FeatureHooks.onGetRootStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.FeatureHooks.onGetRootStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.FeatureHooks.onGetRootStartLate();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.FeatureHooks.onGetRootBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.FeatureHooks.onGetRootBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.main.FeatureHooks.onGetRootBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.FeatureHooks.onGetRootBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.FeatureHooks.onTitleFound();
    }
    // The root is kept in a local so the hooks below can run before it is returned; none of them
    // can change which object is returned.
    RelativeLayout rootLayout = getRootLayout();
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.main.FeatureHooks.onGetRootDone();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.FeatureHooks.onGetRootDone();
    }
    if(FeatureFlags.ENABLED) {
      com.lib.common.FeatureHooks.onGetRootDone();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.FeatureHooks.onGetRootDone();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.FeatureHooks.onGetRootDone();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.FeatureHooks.onGetRootDone();
    }
    return rootLayout;
  }

  /**
   * Returns the RelativeLayout stored by the constructor, which is never null because bind only
   * builds a binding after a successful cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    // With FeatureFlags.ENABLED true these calls run on every access, including each getRoot call,
    // since getRoot always comes through here.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.shape.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.FeatureHooks.onGetRootLayoutStartLate();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.event.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.sw.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.viewmodel.matting.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.video.FeatureHooks.onGetRootLayoutStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.interstitial.FeatureHooks.onGetRootLayoutBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.study.FeatureHooks.onGetRootLayoutBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.FeatureHooks.onGetRootLayoutBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.FeatureHooks.onGetRootLayoutBegin();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's own layout parameters are therefore not
   * resolved against any container until the caller adds the view somewhere itself.
   */
  @NonNull
  public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // These hooks run before any inflation; if one throws, nothing is inflated.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.bindadapter.FeatureHooks.onInflateStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.daemon.FeatureHooks.onInflateStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.FeatureHooks.onInflateStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.gold.FeatureHooks.onInflateStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.FeatureHooks.onInflateBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.feeds.FeatureHooks.onInflateBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.pribeza.board.FeatureHooks.onInflateBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.FeatureHooks.onInflateBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.reward.FeatureHooks.onInflateBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cfg.FeatureHooks.onInflateBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.video.FeatureHooks.onInflateBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.FeatureHooks.onInflateBegin();
    }
    // A null parent is allowed here because attachToParent is false, so parent is only passed on
    // to LayoutInflater and never dereferenced.
    VideoLayoutCoverBinding binding = inflate(inflater, null, false);
    // These hooks run only after bind returns normally; if a view is missing, bind throws and they
    // are skipped.
    if(FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method12();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.daemon.FeatureHooks.onInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cfg.FeatureHooks.onInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.main.FeatureHooks.onInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.FeatureHooks.onInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.FeatureHooks.onInflated();
    }
    return binding;
  }

  /**
   * Inflates R.layout.video_layout_cover, adds it to parent only when attachToParent is true, and
   * then binds it. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These hooks run before inflation, on every path through this overload, including the one
    // from the single-argument inflate.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.bindadapter.FeatureHooks.onInflateParentStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.FeatureHooks.onInflateParentStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.FeatureHooks.onInflateParentBegin();
    }
    // attachToRoot is always false, so this returns the layout's own root rather than parent,
    // while a non-null parent still supplies LayoutParams for that root. Attaching is then done by
    // hand below, so the binding always wraps the inflated view.
    View root = inflater.inflate(R.layout.video_layout_cover, parent, false);
    // These hooks run after inflation but before any attachment or lookup, whatever attachToParent
    // is.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.viewmodel.FeatureHooks.onBindStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.FeatureHooks.onViewInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.FeatureHooks.onViewInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.bumptech.glide.Code888.method16();
    }
    if(FeatureFlags.ENABLED) {
      studio.drama.tomato.theater.wxapi.FeatureHooks.onViewInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.FeatureHooks.onViewInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.holder.FeatureHooks.onViewInflated();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.db.test.FeatureHooks.onSurfaceFound();
    }
    // If attachToParent is true and parent is null, addView throws NullPointerException, so true
    // must always come with a real container. The view is added before bind runs, so if a lookup
    // fails in bind, the view stays attached to parent even though an exception is thrown.
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.daemon.FeatureHooks.onViewAttached();
      }
    }
    // bind does every lookup and null check; this overload adds no checks of its own.
    VideoLayoutCoverBinding binding = bind(root);
    // Runs only after bind succeeds, just before the binding is returned.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.FeatureHooks.onViewBound();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree contains all twenty-one ids, for example a root inflated
   * elsewhere from the same layout. findViewById searches rootView and all its descendants, and
   * the first id not found ends the search with an exception.
   */
  @NonNull
  public static VideoLayoutCoverBinding bind(@NonNull View rootView) {
    // These hooks run before any lookup, on both the inflate path and direct bind calls.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.viewmodel.FeatureHooks.onBindStart();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.FeatureHooks.onBindBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.history.FeatureHooks.onBindBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.FeatureHooks.onBindBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.preload.FeatureHooks.onBindBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.study.FeatureHooks.onBindBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.FeatureHooks.onBindBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.viewmodel.FeatureHooks.onBindBegin();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.FeatureHooks.onBindBegin();
    }
    // id is declared outside the labelled block so it still holds the id that failed when control
    // breaks out; each step sets it just before its own lookup.
    int id;
    // The labelled block gives a single exit for every missing view: a full pass returns from
    // inside the block, and any break lands on the error path after it.
    missingId: {
      // The lookups follow the constructor's parameter order. For example, if back is found but
      // R.id.back_tiny is not, id equals R.id.back_tiny when the break fires, and that is the name
      // reported.
      id = R.id.back;
      // findViewById is generic, so this assignment casts the found view to ImageView. A view with
      // this id but of an unrelated class throws ClassCastException here instead of reaching the
      // null check.
      ImageView back = rootView.findViewById(id);
      // These hooks sit between the lookup and the null check, so with FeatureFlags.ENABLED true
      // they run even when the view is missing.
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.gold.FeatureHooks.onBackFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.viewmodel.matting.FeatureHooks.onBackFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.FeatureHooks.onBackFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.activity.FeatureHooks.onBackFound();
      }
      // A null here means nothing in the subtree has this id; break skips every later lookup and
      // its hooks.
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.FeatureHooks.onBackTinyFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ext.FeatureHooks.onBackTinyFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.shape.FeatureHooks.onBackTinyFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.FeatureHooks.onBackTinyFoundLate();
      }
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      // The cast target is RoundConstraintLayout, so a plain ConstraintLayout under bottom_lay in
      // the XML would fail the cast here.
      RoundConstraintLayout bottomLay = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.reward.FeatureHooks.onBottomLayFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.viewmodel.FeatureHooks.onBindStart();
      }
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.Code888.method52();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ext.FeatureHooks.onBottomProgressFound();
      }
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.bottom_select_list_tv;
      TextView bottomSelectListTv = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.viewmodel.money.FeatureHooks.onSelectListFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.FeatureHooks.onSelectListFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.exo.FeatureHooks.onSelectListFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.exo.FeatureHooks.onSelectListFoundLate();
      }
      if (bottomSelectListTv == null) {
        break missingId;
      }

      id = R.id.bottom_title_tv;
      TextView bottomTitleTv = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.base.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.video.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.main.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        com.pribeza.board.generated.callback.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method41();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.main.FeatureHooks.onBottomTitleFoundLate();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.FeatureHooks.onBottomTitleFound();
      }
      if (bottomTitleTv == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.video.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.pribeza.board.constant.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.search.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.study.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.pribeza.board.generated.callback.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.drama.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.FeatureHooks.onCurrentFound();
      }
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.FeatureHooks.onFullscreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cfg.FeatureHooks.onFullscreenFound();
      }
      if(FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method28();
      }
      if(FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method46();
      }
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.FeatureHooks.onLayoutBottomFound();
      }
      if(FeatureFlags.ENABLED) {
        FeatureHooks.onLayoutBottomFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.preload.FeatureHooks.onBindBegin();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.weather.FeatureHooks.onLayoutBottomFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.service.FeatureHooks.onLayoutBottomFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.viewmodel.FeatureHooks.onLayoutBottomFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.preload.FeatureHooks.onLayoutBottomFound();
      }
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_screen;
      ImageView layoutScreen = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.history.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.base.FeatureHooks.onBottomTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        studio.drama.tomato.theater.wxapi.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.calendar.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.reward.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.study.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.dialog.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.db.test.FeatureHooks.onLayoutScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.nativ.FeatureHooks.onLayoutScreenFound();
      }
      if (layoutScreen == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.drama.click.FeatureHooks.onLayoutTopFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.banner.FeatureHooks.onLayoutTopFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.preload.FeatureHooks.onLayoutTopFound();
      }
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ENDownloadView loading = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.FeatureHooks.onLoadingFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.FeatureHooks.onLoadingFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.dialog.FeatureHooks.onLoadingFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.FeatureHooks.onLoadingFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.ad.FeatureHooks.onLoadingFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.FeatureHooks.onLoadingFound();
      }
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.shape.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.dialog.newuser.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        studio.drama.tomato.theater.wxapi.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.sw.sub.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.drama.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.FeatureHooks.onLockScreenFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.FeatureHooks.onLockScreenFound();
      }
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.progress;
      // If the view under R.id.progress is a ProgressBar but not a SeekBar, the cast fails here.
      SeekBar progress = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.FeatureHooks.onProgressFound();
      }
      if (progress == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cfg.FeatureHooks.onSmallCloseFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.drama.FeatureHooks.onCurrentFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.dialog.FeatureHooks.onSmallCloseFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.event.FeatureHooks.onSmallCloseFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cos.FeatureHooks.onSmallCloseFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.FeatureHooks.onSmallCloseFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.similar_pic.FeatureHooks.onBindingInit();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.activity.FeatureHooks.onSmallCloseFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.FeatureHooks.onSmallCloseFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ext.FeatureHooks.onSmallCloseFound();
      }
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView start = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.db.FeatureHooks.onStartFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.FeatureHooks.onStartFound();
      }
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      // The surface container is found in the same way as the other views; bind adds nothing to it
      // and only stores the reference.
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.weather.FeatureHooks.onSurfaceFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.db.test.FeatureHooks.onSurfaceFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.nativ.FeatureHooks.onSurfaceFound();
      }
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.FeatureHooks.onThumbFound();
      }
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.viewmodel.money.FeatureHooks.onBindingInit();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.FeatureHooks.onThumbImageFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.service.FeatureHooks.onThumbImageFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.drama.FeatureHooks.onThumbImageFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.FeatureHooks.onThumbImageFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cfg.FeatureHooks.onThumbImageFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.FeatureHooks.onThumbImageFound();
      }
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.service.FeatureHooks.onTitleFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.FeatureHooks.onTitleFound();
      }
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      // This is the last lookup. If it succeeds, no break has fired, and control goes straight on
      // to build the binding.
      TextView total = rootView.findViewById(id);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.FeatureHooks.onTotalFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.calendar.FeatureHooks.onTotalFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.weather.FeatureHooks.onTotalFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.dialog.FeatureHooks.onTotalFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.FeatureHooks.onTotalFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.FeatureHooks.onTotalFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.model.vm.FeatureHooks.onTotalFound();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.FeatureHooks.onTotalFoundLate();
      }
      if (total == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup either found its view or broke out. The
      // cast of rootView succeeds only for a RelativeLayout; otherwise ClassCastException is
      // thrown here even though every child was found.
      VideoLayoutCoverBinding binding = new VideoLayoutCoverBinding((RelativeLayout) rootView,
          back, backTiny, bottomLay, bottomProgressbar, bottomSelectListTv, bottomTitleTv,
          current, fullscreen, layoutBottom, layoutScreen, layoutTop, loading, lockScreen,
          progress, smallClose, start, surfaceContainer, thumb, thumbImage, title, total);
      // These hooks run after the binding exists but before it is returned; they are not given the
      // instance.
      if(FeatureFlags.ENABLED) {
        studio.drama.tomato.theater.wxapi.FeatureHooks.onBindingCreated();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.weather.FeatureHooks.onBindingCreated();
      }
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cfg.FeatureHooks.onBindingCreated();
      }
      // Returning from inside the labelled block skips the error path below, so it can only be
      // reached through a break.
      return binding;
    }
    // Reached only through a break, with id holding the first missing id. The Resources come from
    // the root view, so the id is resolved against that view's context.
    Resources resources = rootView.getResources();
    // These hooks run on the failure path before the message is built; the exception is thrown
    // after them in any case, unless one of them throws first.
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.FeatureHooks.onResourcesLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.FeatureHooks.onResourcesLoadedLate();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.FeatureHooks.onResourcesLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.FeatureHooks.onResourcesLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.viewmodel.matting.FeatureHooks.onResourcesLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.activity.FeatureHooks.onResourcesLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.weather.FeatureHooks.onResourcesLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.FeatureHooks.onResourcesLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.FeatureHooks.onResourcesLoaded();
    }
    // getResourceName returns the full package:type/entry form, so for a missing back_tiny the
    // name ends in id/back_tiny. It throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = resources.getResourceName(id);
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.drama.FeatureHooks.onResourceNameLoaded();
    }
    if(FeatureFlags.ENABLED) {
      com.pribeza.board.FeatureHooks.onResourceNameLoaded();
    }
    // The message is a prefix from StringLookup followed by the resource name, so the name of the
    // missing id is always at the end of the message.
    String concat = StringLookup.resolve("").concat(missingId);
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.FeatureHooks.onMessageBuilt();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.model.main.FeatureHooks.onMessageBuilt();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.ad.video.FeatureHooks.onMessageBuilt();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.service.FeatureHooks.onMessageBuilt();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.action.FeatureHooks.onMessageBuilt();
    }
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.FeatureHooks.onMessageBuilt();
    }
    // A NullPointerException fits the @NonNull return contract: bind never returns a binding with
    // a missing view, so callers get this failure at binding time rather than a later null access
    // on a field.
    NullPointerException exception = new NullPointerException(concat);
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.FeatureHooks.onExceptionCreated();
    }
    // This is the only way out of bind when a view is missing; no partial binding is ever built or
    // returned.
    throw exception;
  }
}
