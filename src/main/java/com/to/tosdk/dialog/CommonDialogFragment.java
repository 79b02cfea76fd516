package com.to.tosdk.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/** A confirmation window: a title, a text and two buttons, made from a {@link Builder}. */
public class CommonDialogFragment extends DialogFragment {
    private Builder builder = new Builder();
    private DialogCallback callback;

    /** What the buttons do; each closes the window first. */
    public abstract static class DialogCallback {
        public void onNegative() {
        }

        public void onPositive() {
        }
    }

    public static class Builder {
        CharSequence title;
        CharSequence tips;
        CharSequence negativeText;
        CharSequence positiveText;
        boolean cancelableOutside;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTips(CharSequence tips) {
            this.tips = tips;
            return this;
        }

        public Builder setNegativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder setPositiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelable) {
            this.cancelableOutside = cancelable;
            return this;
        }

        public CommonDialogFragment build(DialogCallback callback) {
            CommonDialogFragment fragment = new CommonDialogFragment();
            fragment.builder = this;
            fragment.callback = callback;
            return fragment;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getTheme());
        if (savedInstanceState != null) {
            // The builder and callback are not kept across a re-creation; the window closes.
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding / 2);
        if (!TextUtils.isEmpty(builder.title)) {
            root.addView(text(builder.title, 18, Color.parseColor("#FF222222")));
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            TextView tips = text(builder.tips, 15, Color.parseColor("#FF555555"));
            tips.setPadding(0, padding / 2, 0, padding / 2);
            root.addView(tips);
        }
        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.addView(button(builder.negativeText, Color.parseColor("#FF888888"), true),
                new LinearLayout.LayoutParams(0, (int) (44 * density), 1f));
        buttons.addView(button(builder.positiveText, Color.parseColor("#FFFF6A00"), false),
                new LinearLayout.LayoutParams(0, (int) (44 * density), 1f));
        root.addView(buttons);
        return root;
    }

    private TextView text(CharSequence value, int sizeSp, int color) {
        TextView view = new TextView(requireContext());
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private TextView button(CharSequence label, int color, boolean negative) {
        TextView view = text(label, 16, color);
        view.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (callback != null) {
                if (negative) {
                    callback.onNegative();
                } else {
                    callback.onPositive();
                }
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(builder.cancelableOutside);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
                dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }
}
