package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** {@link BaseDialog2} whose view is the view binding it is declared with; then onCreateViewAfterBinding runs. */
public abstract class BaseVBDialogFragment<VB extends ViewBinding> extends BaseDialog2 {
    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ViewBindings.inflate(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        onCreateViewAfterBinding(view);
    }

    protected void onCreateViewAfterBinding(View view) {
    }
}
