package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.lib.common.widget.RoundConstraintLayout;
import com.pribeza.board.R;

public abstract class DialogDramaUnlockEarnBackupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenterImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ImageView unlockBtnIv;

  @NonNull
  public final RoundConstraintLayout unlockBtnLay;

  @NonNull
  public final TextView unlockBtnTv;

  @NonNull
  public final ShapeView viewBgContent;

  protected DialogDramaUnlockEarnBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenterImg,
      ImageView ivClose,
      ImageFilterView ivCover,
      TextView textView10,
      TextView tvBottom,
      TextView tvTimer,
      ImageView unlockBtnIv,
      RoundConstraintLayout unlockBtnLay,
      TextView unlockBtnTv,
      ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterImg = ivCenterImg;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.textView10 = textView10;
    this.tvBottom = tvBottom;
    this.tvTimer = tvTimer;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
    this.viewBgContent = viewBgContent;
  }

  @NonNull
  public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDramaUnlockEarnBackupBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn_backup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDramaUnlockEarnBackupBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn_backup, null, false, component);
  }

  public static DialogDramaUnlockEarnBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDramaUnlockEarnBackupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDramaUnlockEarnBackupBinding)bind(component, view, R.layout.dialog_drama_unlock_earn_backup);
  }
}
