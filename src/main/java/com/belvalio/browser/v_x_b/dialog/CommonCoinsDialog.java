package com.belvalio.browser.v_x_b.dialog;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogCommonCoinsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "+N gold": shown after gold is credited, it fades out by itself (or on a tap); the caller's
 * callback runs when it is gone.
 */
public class CommonCoinsDialog extends BaseBindingDialog<DialogCommonCoinsBinding> {
    private static final long SHOW_MS = 1500L;
    private static final long FADE_MS = 300L;

    private int coins;
    private Function0<Unit> onDismissed;

    public static void showSelf(FragmentManager fragmentManager, int coins) {
        showSelf(fragmentManager, coins, null);
    }

    public static void showSelf(FragmentManager fragmentManager, int coins, Function0<Unit> onDismissed) {
        CommonCoinsDialog dialog = new CommonCoinsDialog();
        dialog.coins = coins;
        dialog.onDismissed = onDismissed;
        dialog.showDialog(fragmentManager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.tvMoney.setText(getString(R.string.money_task_action_text, String.valueOf(coins)));
        view.setOnClickListener(v -> dismissAllowingStateLoss());
        ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
        fade.setStartDelay(SHOW_MS);
        fade.setDuration(FADE_MS);
        fade.addListener(new DismissAnimationListener(this));
        fade.start();
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissed != null) {
            onDismissed.invoke();
            onDismissed = null;
        }
    }
}
