/*
 * Binds an album screen's RecyclerView into TbAlbumActivity's mAlbumRv field, wires a debounced
 * click handler on the back view, and undoes both on unbind. The one-argument constructor fetches
 * the activity window's decor view and hands it to the two-argument constructor. That constructor
 * does the id lookups, keeps the back view in backView and attaches a BackClickListener that calls
 * target.onClick. unbind clears mAlbumRv, detaches the listener and nulls both stored references,
 * so it works only once per binding. Guarded blocks that run only when ConfigUtil.enabled is true
 * sit between these steps, and no step uses a value from them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.NetworkUtil;
import ads.TimeUtil;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Album
 */
public class TbAlbumActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind treats a null here as proof that it
   * already ran.
   */
  private TbAlbumActivity activity;

  /**
   * The back view has no field on the activity, so this reference is the only way unbind can reach
   * it to remove the listener.
   */
  private View backView;

  @UiThread
  public TbAlbumActivity_ViewBinding(TbAlbumActivity activity) {
    // The decor view comes from a static helper because the delegating this(...) call must be the
    // first statement; the guarded block runs after binding completes.
    this(activity, decorViewOf(activity));
    if (ConfigUtil.enabled) {
      FeatureFlags.check();
      com.belvalio.browser.similar_pic.EnvironmentProbe.mark();
      SearchHelper.trace();
      FeatureFlags.verify();
      FeatureFlags.poll();
    }
  }

  // Resolves the window's decor view that the views are bound from.
  private static View decorViewOf(TbAlbumActivity activity) {
    if (ConfigUtil.enabled) {
      NewsHelper.prime();
      ApiNoise.sample();
      Code888.method40();
      WxApiHelper.ping();
    }
    if (ConfigUtil.enabled) {
      NewsHelper.settle();
      EnvironmentProbe.sample();
      Code888.method14();
    }
    // Searching from the decor view covers the whole window content, so the activity's content
    // view has to be in place first or the required lookups throw.
    Window window = activity.getWindow();
    if (ConfigUtil.enabled) {
      IIillI.ilil11();
      com.belvalio.browser.similar_pic.EnvironmentProbe.scan();
      Code888.method54();
      com.belvalio.browser.similar_pic.EnvironmentProbe.trace();
      androidx.databinding.Code888.method1();
      NetworkUtil.check();
      androidx.databinding.Code888.method14();
      SearchHelper.ping();
    }
    View decorView = window.getDecorView();
    if (ConfigUtil.enabled) {
      NetworkUtil.check();
      MattingHelper.sample();
      WxApiHelper.ping();
      EnvironmentProbe.touch();
      MattingHelper.scan();
    }
    return decorView;
  }

  @UiThread
  public TbAlbumActivity_ViewBinding(final TbAlbumActivity target, View source) {
    if (ConfigUtil.enabled) {
      NewsHelper.warmUp();
      androidx.databinding.Code888.method19();
      SearchHelper.probe();
      androidx.databinding.Code888.method19();
      TimeUtil.mark();
      Code888.method78();
      ApiNoise.scan();
      EnvironmentProbe.poll();
      ApiNoise.trace();
      NewsHelper.note();
    }
    if (ConfigUtil.enabled) {
      ApiNoise.mark();
      MattingHelper.trace();
      WxApiHelper.ping();
      com.belvalio.browser.similar_pic.EnvironmentProbe.check();
      IIillI.d();
      IIillI.Ll1l1lI();
      EnvironmentProbe.probe();
      Code888.method83();
      SystemProbe.verify();
    }
    if (ConfigUtil.enabled) {
      MattingHelper.mark();
      TimeUtil.trace();
      EnvironmentProbe.sample();
      WxApiHelper.ping();
      WxApiHelper.ping();
      NetworkUtil.mark();
      TimeUtil.check();
      Code888.method75();
      TimeUtil.verify();
      com.belvalio.browser.similar_pic.EnvironmentProbe.verify();
    }
    this.activity = target;

    View view;
    // The typed lookup finds album_rv and checks that it is a RecyclerView in one call, throwing
    // on a missing view or a wrong type.
    target.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (ConfigUtil.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.trace();
    }
    // Looked up as a plain View because the back view is never assigned to the activity; it only
    // receives a click listener.
    view = Utils.findRequiredView(source, R.id.album_back, KeyedStringHelper.encryptValue(""));
    if (ConfigUtil.enabled) {
      WxApiHelper.ping();
      FeatureFlags.check();
      ApiNoise.check();
      SearchHelper.check();
      androidx.databinding.Code888.method33();
      SystemProbe.refresh();
      FeatureFlags.sync();
      IIillI.llLLlI1();
    }
    // Saved before the listener is set so unbind detaches it from this exact view.
    backView = view;
    TbAlbumActivity_ViewBinding.BackClickListener listener =
        new TbAlbumActivity_ViewBinding.BackClickListener(this, target);
    if (ConfigUtil.enabled) {
      ApiNoise.scan();
      com.belvalio.browser.similar_pic.EnvironmentProbe.refresh();
      TimeUtil.refresh();
      NewsHelper.flush();
    }
    view.setOnClickListener(listener);
    if (ConfigUtil.enabled) {
      SystemProbe.sync();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ConfigUtil.enabled) {
      SearchHelper.mark();
      NetworkUtil.ping();
    }
    if (ConfigUtil.enabled) {
      FeatureFlags.refresh();
      SearchHelper.scan();
      TimeUtil.trace();
    }
    // A null activity means unbind was already called, so a second call always throws
    // IllegalStateException.
    TbAlbumActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (ConfigUtil.enabled) {
        androidx.databinding.Code888.method22();
        NetworkUtil.verify();
        EnvironmentProbe.probe();
        FeatureFlags.sync();
        SystemProbe.sample();
        FeatureFlags.prime();
        WxApiHelper.ping();
      }
      throw e;
    }
    // Nulled before the remaining cleanup so every later unbind call reaches the throw.
    this.activity = null;

    // Only mAlbumRv is reset, since the back view was never stored on the activity.
    target.mAlbumRv = null;

    // Without this the back view would keep the listener and, through it, the activity, and could
    // still deliver clicks to it.
    backView.setOnClickListener(null);
    if (ConfigUtil.enabled) {
      IIillI.I1();
      ApiNoise.touch();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method29();
      NetworkUtil.refresh();
    }
    backView = null;
  }

    // Forwards debounced clicks on the back view to the activity.
    static class BackClickListener extends DebouncingOnClickListener {

        final TbAlbumActivity_ViewBinding binding;
        final TbAlbumActivity target;

        /**
         * Stores the binding and the activity it forwards to; the binding reference is not read by
         * doClick.
         */
        BackClickListener(final TbAlbumActivity_ViewBinding binding, final TbAlbumActivity target) {
            super();
            if (ConfigUtil.enabled) {
                androidx.databinding.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method11();
                FeatureFlags.settle();
                ApiNoise.verify();
                MattingHelper.check();
            }
            if (ConfigUtil.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                MattingHelper.verify();
            }
            this.binding = binding;
            this.target = target;
            if (ConfigUtil.enabled) {
                SearchHelper.verify();
                NetworkUtil.touch();
                NewsHelper.track();
                IIillI.Ll1l1lI();
                MattingHelper.refresh();
            }
        }

        @Override
        public void doClick(View view) {
            if (ConfigUtil.enabled) {
                com.belvalio.browser.similar_pic.EnvironmentProbe.sync();
                TimeUtil.sync();
                SearchHelper.refresh();
                ApiNoise.refresh();
                com.belvalio.browser.similar_pic.EnvironmentProbe.prime();
                WxApiHelper.ping();
                IIillI.iIi1();
                androidx.databinding.library.baseAdapters.Code888.method18();
                ApiNoise.sync();
            }
            if (ConfigUtil.enabled) {
                SearchHelper.sync();
                MattingHelper.sync();
                TimeUtil.prime();
                TimeUtil.mark();
                WxApiHelper.ping();
                WxApiHelper.ping();
                NewsHelper.measure();
                com.belvalio.browser.similar_pic.EnvironmentProbe.settle();
                EnvironmentProbe.sample();
                androidx.databinding.Code888.method30();
            }
            // Hands the clicked back view to the activity's onClick, which receives the view
            // itself.
            target.onClick(view);
            if (ConfigUtil.enabled) {
                NewsHelper.inspect();
                TimeUtil.settle();
                NewsHelper.audit();
                ApiNoise.prime();
                WxApiHelper.ping();
                ApiNoise.scan();
                SystemProbe.trace();
                WxApiHelper.ping();
            }
        }
    }
}
