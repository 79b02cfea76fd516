package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pribeza.board.R;

public abstract class ActivityDramaPlayerCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dramaPlayIv;

  @NonNull
  public final TextView tvRecordNum;

  @NonNull
  public final ViewPager2 viewPager2;

  protected ActivityDramaPlayerCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dramaPlayIv,
      TextView tvRecordNum,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dramaPlayIv = dramaPlayIv;
    this.tvRecordNum = tvRecordNum;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaPlayerCustomBinding>inflateInternal(inflater, R.layout.activity_drama_player_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaPlayerCustomBinding>inflateInternal(inflater, R.layout.activity_drama_player_custom, null, false, component);
  }

  public static ActivityDramaPlayerCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaPlayerCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDramaPlayerCustomBinding)bind(component, view, R.layout.activity_drama_player_custom);
  }
}
