package com.belvalio.browser.v_x_b.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseVBDialogFragment;
import com.pribeza.board.databinding.DialogChangeSizeBinding;

/**
 * Window opened from a guide: the guide's title over the font size choices; a chosen size closes it.
 */
public class RewardAdDialogFragment extends BaseVBDialogFragment<DialogChangeSizeBinding> {
    private static final String KEY_TITLE = "title";

    public static void show(FragmentManager fragmentManager, int type, String title) {
        RewardAdDialogFragment dialog = new RewardAdDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Bundle arguments = getArguments();
        String title = arguments == null ? null : arguments.getString(KEY_TITLE);
        if (title != null) {
            binding.titleTv.setText(title);
        }
        binding.fontScaleView.setFontSizeChangeListener(this::dismiss);
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }
}
