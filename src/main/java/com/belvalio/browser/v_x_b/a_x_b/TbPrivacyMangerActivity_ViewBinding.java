/*
 * Binds the header and list fields of a TbPrivacyMangerActivity to views found by id under a root
 * view, and sets them back to null on unbind.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbPrivacyMangerActivity_ViewBinding implements Unbinder {
  private TbPrivacyMangerActivity targetActivity;

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    TbPrivacyMangerActivity target = targetActivity;
    // Unbinding works only once: a second call finds targetActivity already cleared and throws.
    if (target == null) {
      throw new IllegalStateException(KeyedStringHelper.encryptValue(""));
    }

    targetActivity = null;

    target.mToolBar = null;
    target.mRecyclerView = null;

  }

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target, View source) {
    this.targetActivity = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, KeyedStringHelper.encryptValue(""), RecyclerView.class);
  }
}
