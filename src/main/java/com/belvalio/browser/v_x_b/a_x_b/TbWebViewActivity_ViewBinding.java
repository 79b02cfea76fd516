package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.R;

public class TbWebViewActivity_ViewBinding implements Unbinder {
  private TbWebViewActivity target;

  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity target, View source) {
    this.target = target;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TbWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mHeaderView = null;
    target.mWebView = null;
  }
}
