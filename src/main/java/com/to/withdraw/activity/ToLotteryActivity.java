/*
 * Screen that hosts the lottery UI. startSelf puts a parcelable LotteryActivityConfig into the
 * launch intent. onCreate reads the config back and finishes at once if it is missing. Otherwise
 * it inflates the layout, makes the status bar translucent and adds a ToLotteryFragment, built
 * from that config and true, into R.id.fl_root.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.jaeger.library.StatusBarUtil;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.R;

public class ToLotteryActivity extends AppCompatActivity {
    public static final String EXTRA_ACTIVITY_CONFIG = "extra_activity_config";

    private LotteryActivityConfig mActivityConfig;

    /**
     * A null activity or config makes this a silent no-op.
     */
    public static void startSelf(Activity activity, LotteryActivityConfig activityConfig) {
        if (activity == null || activityConfig == null) {
            return;
        }
        Intent intent = new Intent(activity, ToLotteryActivity.class);
        intent.putExtra(EXTRA_ACTIVITY_CONFIG, activityConfig);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Returning before setContentView keeps a null config from reaching
        // ToLotteryFragment.newInstance.
        if ((mActivityConfig = intent.getParcelableExtra(EXTRA_ACTIVITY_CONFIG)) == null) {
            // mActivityConfig 为空，则直接退出
            finish();
            return;
        }

        setContentView(R.layout.to_activity_lottery);

        StatusBarUtil.setTranslucentForImageView(this, 0, null);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_root, ToLotteryFragment.newInstance(mActivityConfig, true))
                .commit();
    }
}
