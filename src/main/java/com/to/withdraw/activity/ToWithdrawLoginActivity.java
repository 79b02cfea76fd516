package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.ErrorCallback;
import app.ads.WxLoginManager;

import com.lib.common.utils.ToastUtils;
import com.to.withdraw.R;

/**
 * WeChat login before a withdraw or a red packet: the button starts the login through
 * WxLoginManager; success closes the page, a failure (no WeChat app, no app id, timeout) is shown.
 */
public class ToWithdrawLoginActivity extends AppCompatActivity {

    public static void startSelf(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_dialog_coins_simple);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.to_wd_login_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.to_wd_login_tips);
        TextView login = findViewById(R.id.btn_confirm);
        login.setText(R.string.to_wd_login_title);
        login.setOnClickListener(v -> login());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private void login() {
        WxLoginManager.getInstance().login(this, new ErrorCallback() {
            @Override
            public void onError(int code, String request) {
                if (!isFinishing()) {
                    ToastUtils.showToast(request);
                }
            }

            @Override
            public void onDone() {
                finish();
            }
        });
    }
}
