package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.belvalio.browser.v_x_b.widget.CircleTextProgressbar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.lib.common.widget.RoundConstraintLayout;
import com.pribeza.board.R;

public abstract class ActivityDramaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout bottomLay;

  @NonNull
  public final TextView bottomSelectListTv;

  @NonNull
  public final TextView bottomTitleTv;

  @NonNull
  public final FrameLayout dramaContainerFl;

  @NonNull
  public final CircleTextProgressbar dramaPacketBar;

  @NonNull
  public final ShapeTextView dramaPacketNumTv;

  @NonNull
  public final ImageView dramaPlayIv;

  @NonNull
  public final ViewStubProxy viewstubPlayerLimit;

  protected ActivityDramaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout bottomLay,
      TextView bottomSelectListTv,
      TextView bottomTitleTv,
      FrameLayout dramaContainerFl,
      CircleTextProgressbar dramaPacketBar,
      ShapeTextView dramaPacketNumTv,
      ImageView dramaPlayIv,
      ViewStubProxy viewstubPlayerLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.bottomSelectListTv = bottomSelectListTv;
    this.bottomTitleTv = bottomTitleTv;
    this.dramaContainerFl = dramaContainerFl;
    this.dramaPacketBar = dramaPacketBar;
    this.dramaPacketNumTv = dramaPacketNumTv;
    this.dramaPlayIv = dramaPlayIv;
    this.viewstubPlayerLimit = viewstubPlayerLimit;
  }

  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaPlayerBinding>inflateInternal(inflater, R.layout.activity_drama_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaPlayerBinding>inflateInternal(inflater, R.layout.activity_drama_player, null, false, component);
  }

  public static ActivityDramaPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDramaPlayerBinding)bind(component, view, R.layout.activity_drama_player);
  }
}
