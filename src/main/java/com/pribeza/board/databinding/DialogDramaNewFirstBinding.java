package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.pribeza.board.R;

public abstract class DialogDramaNewFirstBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTagDouble;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final Layer layerBtnConfirm;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ShapeTextView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  protected DialogDramaNewFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      ImageView ivClose,
      ImageView ivTagDouble,
      ImageView ivTop,
      ImageView ivUnlock,
      Layer layerBtnConfirm,
      ConstraintLayout layoutRoot,
      TextView textView8,
      TextView tvAmount,
      TextView tvClose,
      TextView tvTips,
      TextView tvTitle,
      TextView tvUnlock,
      TextView tvWechat,
      TextView tvYuan,
      ShapeTextView viewBgBtn,
      ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.ivTagDouble = ivTagDouble;
    this.ivTop = ivTop;
    this.ivUnlock = ivUnlock;
    this.layerBtnConfirm = layerBtnConfirm;
    this.layoutRoot = layoutRoot;
    this.textView8 = textView8;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUnlock = tvUnlock;
    this.tvWechat = tvWechat;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDramaNewFirstBinding>inflateInternal(inflater, R.layout.dialog_drama_new_first, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDramaNewFirstBinding>inflateInternal(inflater, R.layout.dialog_drama_new_first, null, false, component);
  }

  public static DialogDramaNewFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDramaNewFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDramaNewFirstBinding)bind(component, view, R.layout.dialog_drama_new_first);
  }
}
