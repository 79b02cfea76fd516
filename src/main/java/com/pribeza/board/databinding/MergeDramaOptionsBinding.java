package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.DramaHomeClick;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.pribeza.board.R;

public abstract class MergeDramaOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final Layer layQiandao;

  @NonNull
  public final Layer layTask;

  @NonNull
  public final TextView tvDramaHongbaoNum;

  @NonNull
  public final TextView tvHb;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final TextView tvSignDot;

  @NonNull
  public final TextView tvTask;

  @Bindable
  protected DramaHomeClick mClick;

  @Bindable
  protected DramaPacketViewModel mPacketViewModel;

  protected MergeDramaOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2,
      ImageView imageView7,
      ImageView imageView8,
      Layer layQiandao,
      Layer layTask,
      TextView tvDramaHongbaoNum,
      TextView tvHb,
      TextView tvQiandao,
      TextView tvSignDot,
      TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layQiandao = layQiandao;
    this.layTask = layTask;
    this.tvDramaHongbaoNum = tvDramaHongbaoNum;
    this.tvHb = tvHb;
    this.tvQiandao = tvQiandao;
    this.tvSignDot = tvSignDot;
    this.tvTask = tvTask;
  }

  public abstract void setClick(@Nullable DramaHomeClick click);

  @Nullable
  public DramaHomeClick getClick() {
    return mClick;
  }

  public abstract void setPacketViewModel(@Nullable DramaPacketViewModel packetViewModel);

  @Nullable
  public DramaPacketViewModel getPacketViewModel() {
    return mPacketViewModel;
  }

  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeDramaOptionsBinding>inflateInternal(inflater, R.layout.merge_drama_options, root, attachToRoot, component);
  }

  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MergeDramaOptionsBinding>inflateInternal(inflater, R.layout.merge_drama_options, null, false, component);
  }

  public static MergeDramaOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeDramaOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MergeDramaOptionsBinding)bind(component, view, R.layout.merge_drama_options);
  }
}
