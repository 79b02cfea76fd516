package app.ads;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.pribeza.board.databinding.DialogAppStatementBinding;

/**
 * The privacy statement shown on first start (AppStatementHelper.show). Agreeing reports to the
 * listener and closes the dialog; declining closes the app, which cannot be used without it. The
 * dialog's own lifecycle is passed on to the listener.
 */
public class AppStatementDialog extends DialogFragment {
    private static final String TAG = "AppStatementDialog";
    private static StateListener listener;

    private DialogAppStatementBinding binding;

    public static void setListener(StateListener stateListener) {
        listener = stateListener;
    }

    public static void show(FragmentManager fragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            return;
        }
        AppStatementDialog dialog = new AppStatementDialog();
        dialog.setStyle(STYLE_NO_TITLE, 0);
        dialog.setCancelable(false);
        dialog.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogAppStatementBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String content = AppStatementHelper.getContent();
        if (!TextUtils.isEmpty(content)) {
            binding.tvDetail.setText(content);
        }
        binding.tvStatementJump.setOnClickListener(v -> openStatement());
        binding.btnAgree.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onVisibilityChanged(true);
            }
        });
        binding.btnDisagree.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    /** Opens the privacy statement, or the service agreement when no privacy link is set. */
    private void openStatement() {
        String url = AppStatementHelper.getLink();
        if (TextUtils.isEmpty(url)) {
            url = AppStatementHelper.getTitle();
        }
        if (!TextUtils.isEmpty(url)) {
            TbWebViewActivity.start(requireContext(), url, binding.tvStatementJump.getText().toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (listener != null) {
            listener.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listener != null) {
            listener.onDestroy();
        }
    }
}
