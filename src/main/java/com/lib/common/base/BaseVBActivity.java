package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/** Activity whose content is the view binding it is declared with; then onCreateAfterBinding runs. */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindings.inflate(this, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        onCreateAfterBinding(savedInstanceState);
    }

    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
    }
}
