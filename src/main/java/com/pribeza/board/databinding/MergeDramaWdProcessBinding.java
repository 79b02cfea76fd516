package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.DramaHomeClick;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.pribeza.board.R;

public abstract class MergeDramaWdProcessBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView ivTest;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final GoldBoxCountDownProgressBar progressBar;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final ShapeTextView tvGoWd;

  @NonNull
  public final TextView tvLast;

  @Bindable
  protected DramaHomeClick mProcessClick;

  @Bindable
  protected Boolean mShowWithdrawBtn;

  protected MergeDramaWdProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView ivTest,
      ImageView ivWallet,
      GoldBoxCountDownProgressBar progressBar,
      TextView tvBalanceTitle,
      TextView tvCash,
      ShapeTextView tvGoWd,
      TextView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTest = ivTest;
    this.ivWallet = ivWallet;
    this.progressBar = progressBar;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCash = tvCash;
    this.tvGoWd = tvGoWd;
    this.tvLast = tvLast;
  }

  public abstract void setProcessClick(@Nullable DramaHomeClick processClick);

  @Nullable
  public DramaHomeClick getProcessClick() {
    return mProcessClick;
  }

  public abstract void setShowWithdrawBtn(@Nullable Boolean showWithdrawBtn);

  @Nullable
  public Boolean getShowWithdrawBtn() {
    return mShowWithdrawBtn;
  }

  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeDramaWdProcessBinding>inflateInternal(inflater, R.layout.merge_drama_wd_process, root, attachToRoot, component);
  }

  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MergeDramaWdProcessBinding>inflateInternal(inflater, R.layout.merge_drama_wd_process, null, false, component);
  }

  public static MergeDramaWdProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeDramaWdProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (MergeDramaWdProcessBinding)bind(component, view, R.layout.merge_drama_wd_process);
  }
}
