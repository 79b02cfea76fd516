/*
 * A confirm dialog that shows a title, a tip text and one or two buttons. Callers fill a Builder,
 * and showWithBuilder stores it as JSON in the fragment's argument Bundle, attaches a
 * ButtonListener and shows the dialog. When the view is created, initView reads the JSON back into
 * the builder field and fills the bound text views from it; isCanceledOnTouchOutside reads that
 * same field. A click on either button notifies the listener and then dismisses the dialog, and
 * onDismiss releases the listener.
 */
package com.belvalio.browser.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.GsonUtils;
import com.to.base.common.ScreenUtils;

public class AlertDialogFragment extends BaseDialog2 {

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    //传递Builder时的bundle的key
    private static final String BUNDLE_KEY_BUILDER = com.pribeza.board.KeyedStringHelper.decode("");

    /**
     * Held only in this field, not in the arguments, so it must be set through setListener before
     * the dialog is shown.
     */
    private AlertDialogFragment.ButtonListener listener;
    /**
     * Stays null until initView restores it from the arguments.
     */
    private Builder builder;

    @Override
    public int getDialogWidth() {
        //屏幕宽度-左右边距
        int width = ScreenUtils.SCREEN_WIDTH -
                ScreenUtils.dp2px(48f);
        return width;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Gives false while the builder is still null, either before initView runs or after a
        // failed restore.
        boolean result = builder != null && builder.cancelableOutside;
        return result;
    }

    @Override
    protected void initView(View view) {
        Bundle arguments = getArguments();
        String string = arguments.getString(BUNDLE_KEY_BUILDER);
        // If this yields null, initView returns early and the views keep the texts from the
        // layout.
        builder = (Builder) GsonUtils.fromJson(string, Builder.class);
        if (builder == null) {
            return;
        }
        //titles
        String titles = builder.title;
        // A null or empty title falls back to the common_remind string.
        if (TextUtils.isEmpty(titles)) {
            mTitleTv.setText(R.string.common_remind);
        } else {
            mTitleTv.setText(builder.title);
        }
        //content
        String tips = builder.tips;
        if (!TextUtils.isEmpty(tips)) {
            mTipsTv.setText(builder.tips);
        }
        //negative button
        boolean showPositiveOnly = builder.showPositiveOnly;
        // When only the positive button is shown, the negative button is removed entirely and
        // negativeText is never read.
        if (showPositiveOnly) {
            mNegativeTv.setVisibility(View.GONE);
        } else {
            String negativeText = builder.negativeText;
            if (!TextUtils.isEmpty(negativeText)) {
                mNegativeTv.setText(builder.negativeText);
            }
        }
        //positive button
        String positiveText = builder.positiveText;
        if (!TextUtils.isEmpty(positiveText)) {
            mPositiveTv.setText(builder.positiveText);
        }
        //cancelable outside
        boolean cancelableOutside = builder.cancelableOutside;
        // The one cancelableOutside flag drives both this call and isCanceledOnTouchOutside.
        setCancelable(cancelableOutside);
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (listener != null) {
            listener.onNegative();
        }
        // The listener runs first; dismissAllowingStateLoss then closes the dialog even when the
        // host's state has already been saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }
        dismissAllowingStateLoss();
    }

    /**
     * 简易AlertDialog Builder
     */
    public static class Builder {
        /**
         * Set only through the chained setters below. Gson writes and reads these fields directly,
         * so the Builder reaches initView intact.
         */
        private String title;//标题
        private String tips;//提示语
        private String positiveText;//主按钮文字
        private String negativeText;//次按钮文字
        private boolean showPositiveOnly;//是否仅显示主按钮，默认false
        private boolean cancelableOutside;//是否可以点击外部去除弹窗，默认false

        public Builder() {
        }

        public Builder setTitle(String val) {
            this.title = val;
            return this;
        }

        public Builder setTips(String val) {
            this.tips = val;
            return this;
        }

        public Builder setPositiveText(String val) {
            this.positiveText = val;
            return this;
        }

        public Builder setNegativeText(String val) {
            this.negativeText = val;
            return this;
        }

        public Builder setShowPositiveOnly(boolean val) {
            this.showPositiveOnly = val;
            return this;
        }

        public Builder setCancelableOutside(boolean val) {
            this.cancelableOutside = val;
            return this;
        }

        /**
         * Hands this builder to showWithBuilder, so a new fragment is created on every call.
         */
        public void show(FragmentManager fragmentManager, AlertDialogFragment.ButtonListener listener) {
            showWithBuilder(fragmentManager, this, listener);
        }

    }


    public static void showWithBuilder(FragmentManager fragmentManager,
                                       Builder builder,
                                       AlertDialogFragment.ButtonListener listener) {
        // The arguments and the listener are set before showDialog, so both are in place when
        // initView and the clicks run.
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.saveBuilderArgs(builder);
        fragment.setListener(listener);
        fragment.showDialog(fragmentManager);
    }

    /**
     * simple builder
     *
     * @param content                  内容
     * @param canCanceledOnTouchOutSide 是否可点击外部关闭弹窗
     */
    public static void showWithOptions(FragmentManager fragmentManager,
                                       String content,
                                       boolean canCanceledOnTouchOutSide,
                                       AlertDialogFragment.ButtonListener listener) {
        Builder builder = new Builder();
        builder.setTips(content);
        builder.setCancelableOutside(canCanceledOnTouchOutSide);
        showWithBuilder(fragmentManager, builder, listener);
    }

    /**
     * simple 2 button builder for only a content
     */
    public static void showSimple(FragmentManager fragmentManager, String tips,
                                  AlertDialogFragment.ButtonListener listener) {
        // Shows only the tips, allows outside-touch cancel, and leaves the default title and
        // button texts.
        showWithOptions(fragmentManager, tips, true, listener);
    }

    public void setListener(AlertDialogFragment.ButtonListener listener) {
        this.listener = listener;
    }

    public void saveBuilderArgs(Builder builder) {
        Bundle bundle = new Bundle();
        // The builder is stored as a JSON string, so it lives in the fragment's arguments rather
        // than in a field.
        bundle.putString(BUNDLE_KEY_BUILDER, GsonUtils.toJson(builder));
        setArguments(bundle);
    }

    /**
     * A class with empty methods rather than an interface, so a caller overrides only the callback
     * it needs.
     */
    public static class ButtonListener {

        public void onPositive() {
        }

        public void onNegative() {
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            // Releasing the listener on dismiss drops this fragment's reference to the caller's
            // callback.
            listener = null;
        }
    }
}
