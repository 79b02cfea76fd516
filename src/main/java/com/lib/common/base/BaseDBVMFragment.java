package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment with a data-binding layout ({@link #getLayoutResId()}) and a view model of the
 * declared class; lazyLoad() runs once per view, the first time the fragment is resumed.
 */
public abstract class BaseDBVMFragment<DB extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected DB binding;
    protected VM viewModel;
    private boolean loaded;

    protected abstract int getLayoutResId();

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewModel = (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) ViewBindings.typeArgument(this, 1));
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        loaded = false;
        return binding.getRoot();
    }

    public void lazyLoad() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && getView() != null) {
            loaded = true;
            lazyLoad();
        }
    }
}
