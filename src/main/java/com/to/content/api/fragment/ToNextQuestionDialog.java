/*
 * Shows a full-screen dialog with a centred animation, whose only control is the next_question
 * view, which closes it. The optional listener passed to showSelf is stored before the dialog is
 * shown. onDismiss then forwards each dismissal to it, so the caller learns when the user moves
 * on.
 */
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

/***
 *下一题弹窗
 */
public class ToNextQuestionDialog extends BaseDialogFragment {

    /**
     * Set through setDismissListener by showSelf and may be null, in which case a dismissal only
     * closes the dialog.
     */
    public DialogInterface.OnDismissListener mDismissListener;

    /**
     * Builds a new instance on each call and attaches the listener before show, so the listener is
     * in place before any dismissal.
     */
    public static final void showSelf(@NonNull FragmentManager fragmentManager, @Nullable DialogInterface.OnDismissListener listener) {
        ToNextQuestionDialog rebornView = new ToNextQuestionDialog();
        rebornView.setDismissListener(listener);
        rebornView.show(fragmentManager);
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
        return R.layout.to_next_question_dialog;
    }

    /**
     * Clicking next_question calls dismiss, which leads to onDismiss below and from there to the
     * caller's listener.
     */
    private void initData(@NonNull View view) {
        TextView coinValueView = view.findViewById(R.id.next_question);
        coinValueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The same DialogInterface goes to the listener after the base handling; a null listener
        // is skipped.
        super.onDismiss(dialog);
        if (null != mDismissListener) {
            mDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(view);
    }

    public void setDismissListener(DialogInterface.OnDismissListener mDismissListener) {
        this.mDismissListener = mDismissListener;
    }
}
