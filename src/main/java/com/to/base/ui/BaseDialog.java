/*
 * Base class for dialogs: subclasses supply the layout through getLayoutResId and may override
 * hooks for size, gravity, dim, window animation, outside-touch cancel and back-key handling.
 * onCreate sets the content view first, then copies the hook values into the window attributes.
 * The defaults are wrap-content size, centred, 0.6 dim, no custom animation, cancel on outside
 * touch and normal back-key handling.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class BaseDialog extends Dialog {

    private static final float DIM_AMOUNT = 0.6f;
    private Context context;

    public BaseDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public Activity getActivity() {
        // Throws ClassCastException if the dialog was built with a context that is not an
        // Activity.
        return (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background and shape show.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            params.height = getDialogHeight();
            params.dimAmount = getDimAmount();
            params.gravity = getGravity();
            window.setAttributes(params);
            // Zero, the default, keeps the system window animation.
            if (getDialogAnimResId() > 0) {
                window.setWindowAnimations(getDialogAnimResId());
            }
        }
        setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        if (cancelOnBackPress()) {
            // The listener consumes only the back key's down event, so the dialog's own key
            // handling never sees that press begin.
            setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // 拦截返回键的按下事件
                    return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
                }
            });
        }
    }

    /**
     * Returning true installs the back-key listener in onCreate; the default false leaves the back
     * key to normal dialog handling.
     */
    protected boolean cancelOnBackPress() {
        return false;
    }

    @LayoutRes
    protected abstract int getLayoutResId();

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    protected float getDimAmount() {
        return DIM_AMOUNT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogAnimResId() {
        return 0;
    }
}
