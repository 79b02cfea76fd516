package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.withdraw.WithdrawManager;

/**
 * The withdraw page: the amounts and check-in rewards of {@link WithdrawFragment}. The page
 * closes when one of its buttons sends the user off to earn ("action_wd_exit"); leaving it ends
 * the withdraw callback's flow.
 */
public class ToWithdrawMainActivity extends AppCompatActivity {

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /** Mode 0 is WithdrawManager.MODE_DEFAULT. */
    public static void startSelf(Activity activity, int mode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new WithdrawFragment())
                    .commit();
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(exitReceiver, new IntentFilter("action_wd_exit"));
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(exitReceiver);
        if (isFinishing() && WithdrawManager.cashBalanceCallback != null) {
            WithdrawManager.cashBalanceCallback.onFinish();
        }
        super.onDestroy();
    }
}
