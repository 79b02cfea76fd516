package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.R;

public class TbSettingsActivity2_ViewBinding implements Unbinder {
  private TbSettingsActivity2 target;

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target, View source) {
    this.target = target;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class);
    target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
    target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TbSettingsActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mToolBar = null;
    target.mRvMore = null;
    target.mRvPush = null;
  }
}
