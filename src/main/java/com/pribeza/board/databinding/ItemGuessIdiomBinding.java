package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import app.ads.IdiomInfo;

public abstract class ItemGuessIdiomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected IdiomInfo mIdiom;

  protected ItemGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      ImageView iv0,
      ImageView iv1,
      ImageView iv2,
      ImageView ivQuestion,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tvName,
      View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivQuestion = ivQuestion;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvName = tvName;
    this.viewBgTop = viewBgTop;
  }

  public abstract void setIdiom(@Nullable IdiomInfo idiom);

  @Nullable
  public IdiomInfo getIdiom() {
    return mIdiom;
  }

  @NonNull
  public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuessIdiomBinding>inflateInternal(inflater, R.layout.item_guess_idiom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuessIdiomBinding>inflateInternal(inflater, R.layout.item_guess_idiom, null, false, component);
  }

  public static ItemGuessIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuessIdiomBinding)bind(component, view, R.layout.item_guess_idiom);
  }
}
