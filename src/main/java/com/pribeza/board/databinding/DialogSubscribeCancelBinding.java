/*
 * Data-binding holder for the dialog_subscribe_cancel layout, keeping final references to its
 * views and a bindable SubscribeViewModel. An instance comes either from one of the inflate
 * overloads, which inflate that layout, or from bind, which wraps an already inflated view. The
 * overloads without a component pass DataBindingUtil's default component. setVm is abstract and is
 * implemented by a concrete subclass.
 */
package com.pribeza.board.databinding;

import app.ads.SubscribeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

public abstract class DialogSubscribeCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewBgBottom;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected SubscribeViewModel mVm;

  protected DialogSubscribeCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLogo, TextView tvCancel, TextView tvHistoryToday,
      TextView tvTitle, ConstraintLayout viewBgBottom, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvHistoryToday = tvHistoryToday;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Accepts null, so callers can clear the model.
   */
  public abstract void setVm(@Nullable SubscribeViewModel vm);

  @Nullable
  public SubscribeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which passes
    // root and attachToRoot through to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached to any container and the caller must add it.
    return (DialogSubscribeCancelBinding)inflateInternal(inflater, R.layout.dialog_subscribe_cancel, null, false, component);
  }

  public static DialogSubscribeCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSubscribeCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_cancel, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSubscribeCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is the one the returned binding is created for, matching every
    // inflate overload.
    return (DialogSubscribeCancelBinding)bind(component, view, R.layout.dialog_subscribe_cancel);
  }
}
