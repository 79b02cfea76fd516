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

import com.pribeza.board.R;
import app.ads.IdiomInfo;

public abstract class ItemIdiomResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected IdiomInfo mIdiom;

  protected ItemIdiomResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQuestion,
      TextView tvExplain,
      TextView tvName,
      TextView tvTips,
      View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestion = ivQuestion;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
    this.tvTips = tvTips;
    this.viewBgTop = viewBgTop;
  }

  public abstract void setIdiom(@Nullable IdiomInfo idiom);

  @Nullable
  public IdiomInfo getIdiom() {
    return mIdiom;
  }

  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomResultBinding>inflateInternal(inflater, R.layout.item_idiom_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomResultBinding>inflateInternal(inflater, R.layout.item_idiom_result, null, false, component);
  }

  public static ItemIdiomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdiomResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdiomResultBinding)bind(component, view, R.layout.item_idiom_result);
  }
}
