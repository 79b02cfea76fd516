package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityQrResultBinding;

/** Shows the text of a scanned code and copies it on request. */
public class TbQrCodeResultActivity extends BaseVBActivity<ActivityQrResultBinding> {
    private static final String EXTRA_RESULT = "extra_result";

    public static void start(Activity activity, String result) {
        Intent intent = new Intent(activity, TbQrCodeResultActivity.class);
        intent.putExtra(EXTRA_RESULT, result);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
        final String result = getIntent().getStringExtra(EXTRA_RESULT);
        binding.tvResult.setText(result);
        View back = binding.titleBar.getLeftButton();
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        binding.tvCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, result));
            ToastUtils.show(R.string.qr_result_copied);
        });
    }
}
