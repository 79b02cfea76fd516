package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.vm.NatureDetailViewModel;
import com.pribeza.board.R;

public abstract class ActivityNatureDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNature;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected NatureDetailViewModel mViewModel;

  protected ActivityNatureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNature,
      TextView tvBack,
      View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNature = rvNature;
    this.tvBack = tvBack;
    this.viewBgTop = viewBgTop;
  }

  public abstract void setViewModel(@Nullable NatureDetailViewModel viewModel);

  @Nullable
  public NatureDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNatureDetailsBinding>inflateInternal(inflater, R.layout.activity_nature_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNatureDetailsBinding>inflateInternal(inflater, R.layout.activity_nature_details, null, false, component);
  }

  public static ActivityNatureDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNatureDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNatureDetailsBinding)bind(component, view, R.layout.activity_nature_details);
  }
}
