/*
 * Binds and releases the header view of TbNewsActivity in ButterKnife style. The two-argument
 * constructor records the activity, finds R.id.common_header under the given root view and stores
 * it in the activity's mCommonHeaderView. The one-argument constructor does the same using the
 * window's decor view as the root. unbind clears both the stored activity and that field. It works
 * once per binding, because a second call finds no activity and throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ConfigUtil;
import app.FeatureFlags;
import app.NetworkUtil;
import app.TimeUtil;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * One instance links one activity to its bound header for the span between construction and
 * unbind.
 */
public class TbNewsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as the sign that it was already
   * called.
   */
  private TbNewsActivity boundActivity;

  /**
   * Searches the whole window by passing the decor view as the root. The delegated constructor
   * runs first, so the header is already assigned when the rest of this body runs.
   */
  @UiThread
  public TbNewsActivity_ViewBinding(TbNewsActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      TimeUtil.sleep();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.lookup();
      IIillI.llliiI1();
      ConfigUtil.prepare();
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.expand();
      NewsProbe.preload();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.query();
      androidx.databinding.library.baseAdapters.Code888.method32();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.observe();
      NewsProbe.sync();
      ConfigUtil.init();
      NetworkUtil.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.expand();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.paginate();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.outline();
      SystemProbe.examine();
      TimeUtil.wake();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.smooth();
      ConfigUtil.check();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.rank();
    }
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      androidx.databinding.library.baseAdapters.Code888.method69();
      SystemProbe.inspect();
      Code888.method6();
      com.belvalio.browser.BrowserHelper.navigate();
      NewsProbe.refresh();
      TimeUtil.align();
      androidx.databinding.library.baseAdapters.Code888.method56();
    }
  }

  /**
   * A first call nulls both the activity link and the header field. A second call finds
   * boundActivity null and throws IllegalStateException instead of clearing anything.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method62();
    }
    if (FeatureFlags.enabled) {
      IIillI.I11li1();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sharpen();
      com.belvalio.browser.BrowserHelper.bookmark();
      com.belvalio.browser.BrowserHelper.zoom();
      IIillI.lL();
      studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
      androidx.databinding.library.baseAdapters.Code888.method2();
      NewsProbe.evict();
    }
    TbNewsActivity target = boundActivity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.decode(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        NewsProbe.fetch();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compose();
      }
      throw e;
    }

    // Dropping both references means neither the activity nor its header stays reachable through
    // this binding after unbinding.
    boundActivity = null;
    target.mCommonHeaderView = null;
  }

  /**
   * Does the actual binding. source is the root searched for the header, so its view tree must
   * contain R.id.common_header.
   */
  @UiThread
  public TbNewsActivity_ViewBinding(TbNewsActivity target, View source) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.listen();
      NewsProbe.queue();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.share();
      EnvironmentProbe.capture();
      ConfigUtil.flush();
      TimeUtil.round();
      IIillI.g();
      NewsProbe.dequeue();
      com.belvalio.browser.BrowserHelper.print();
      ConfigUtil.commit();
      Code888.method28();
      TimeUtil.reset();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.record();
      EnvironmentProbe.check();
      TimeUtil.sync();
    }
    boundActivity = target;
    Object view;
    // findRequiredViewAsType throws if no view with that id is under source or if the view is not
    // a CommonHeaderView. A wrong layout therefore fails here at bind time rather than later in
    // initView.
    view = Utils.findRequiredViewAsType(source, R.id.common_header, KeyedStringHelper.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.render();
    }
    // Writes the activity's field directly, so mCommonHeaderView must stay accessible from this
    // package.
    target.mCommonHeaderView = (CommonHeaderView) view;
  }
}
