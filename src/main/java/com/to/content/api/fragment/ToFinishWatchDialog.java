package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * Shows the coins a fully watched quiz reward video earned; dismissing it goes on to the next
 * question through the dismiss listener.
 */
public class ToFinishWatchDialog extends BaseDialogFragment {
    public static final String COIN = "coin";
    private DialogInterface.OnDismissListener mDismissListener;

    public static void showSelf(@NonNull FragmentManager fragmentManager, int coin,
                                @Nullable DialogInterface.OnDismissListener listener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.mDismissListener = listener;
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_finish_watch_dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView coinValueView = view.findViewById(R.id.coinValue);
        if (getArguments() != null) {
            coinValueView.setText(getString(R.string.to_coin_value, getArguments().getInt(COIN)));
        }
        view.findViewById(R.id.next_question).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }
}
