/*
 * Shows a centered result dialog for a health quiz answer, styled as right or wrong, with optional
 * explanation text. The static show method packs the result flag and explanation into the fragment
 * arguments, and initView reads them back to choose matching title and button drawables. onCreate
 * takes the BrowseViewModel scoped to the host activity, so the OK button advances that shared
 * model before closing.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.BrowseViewModel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogHealthTestResultBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.ScreenUtils;

public class HealthTestResultDialog extends BaseBindingDialog<DialogHealthTestResultBinding> {

    /**
     * Argument keys written by show and read by initView; both sides must use these same
     * constants.
     */
    public static final String ANALYSIS_KEY = KeyedStringHelper.encryptValue("");
    public static final String IS_RIGHT_KEY = KeyedStringHelper.encryptValue("");

    /**
     * 根据答案显示 答对了 or 答错了 弹窗
     */
    public static void show(FragmentManager fm, boolean isRight, String analysis) {
        // Values travel in the arguments Bundle, which Android keeps when it recreates the
        // fragment, unlike constructor parameters.
        HealthTestResultDialog dialog = new HealthTestResultDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_RIGHT_KEY, isRight);
        bundle.putString(ANALYSIS_KEY, analysis);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    private BrowseViewModel viewModel;

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        // If dpToPx(24f) gives 72 px, a 1080 px wide screen yields a 1008 px dialog.
        return ScreenUtils.screenWidth - ScreenUtils.dpToPx(24f);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        FragmentActivity activity = requireActivity();
        // Scoping to the activity returns the instance the activity already holds, so moveToNext
        // reaches the shared flow.
        viewModel = new ViewModelProvider(activity).get(BrowseViewModel.class);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Outside touches do not close the dialog, leaving OK as the on-screen way to close it and
        // advance.
        return false;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        Bundle bundle = getArguments();
        // With no arguments there is no result to show, so the dialog closes before any listener
        // or view is set.
        if (bundle == null) {
            dismiss();
            return;
        }
        binding.okBtn.setOnClickListener(v -> {
            viewModel.moveToNext();
            dismiss();
        });

        bundle = getArguments();
        // getBoolean returns false for an absent key, so a missing flag gets the wrong-answer
        // styling.
        boolean isRight = bundle.getBoolean(IS_RIGHT_KEY);
        binding.titleIv.setBackgroundResource(isRight ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong);
        binding.okBtn.setBackgroundResource(isRight ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red);

        bundle = getArguments();
        String analysis = bundle.getString(ANALYSIS_KEY);
        boolean empty = TextUtils.isEmpty(analysis);
        // A null or empty analysis leaves analysisTv with its layout text.
        if (!empty) {
            binding.analysisTv.setText(analysis);
        }
    }
}
