package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs: a DialogFragment with a title-less window on a transparent
 * background, whose size, gravity, dim, animation, outside-touch and back-key behaviour come
 * from the hooks below. The layout is bound with ButterKnife, then onViewCreated(View) and
 * initView(View) run.
 */
public abstract class BaseDialog2 extends DialogFragment {
    private static final float DIM_AMOUNT = 0.6f;

    private Unbinder unbinder;

    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutResId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        if (isInterceptKeyCodeBack()) {
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            params.height = getDialogHeight();
            params.gravity = getGravity();
            params.dimAmount = getDimAmount();
            window.setAttributes(params);
            if (getDialogAnimResId() != 0) {
                window.setWindowAnimations(getDialogAnimResId());
            }
        }
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return DIM_AMOUNT;
    }

    /** Window animation style; 0 keeps the platform's. */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /** True keeps the dialog open when back is pressed. */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    /** Shows the dialog unless the manager has already saved its state. */
    public void show(FragmentManager manager) {
        showDialog(manager, false);
    }

    public void showDialog(FragmentManager manager) {
        showDialog(manager, true);
    }

    /**
     * Shows the dialog; with allowStateLoss also after the host has saved its state (the dialog is
     * then not restored with it), otherwise not at all in that case.
     */
    public void showDialog(FragmentManager manager, boolean allowStateLoss) {
        if (manager == null) {
            return;
        }
        if (allowStateLoss) {
            manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
        } else if (!manager.isStateSaved()) {
            show(manager, getClass().getSimpleName());
        }
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
