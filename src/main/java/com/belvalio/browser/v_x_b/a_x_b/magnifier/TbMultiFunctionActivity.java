package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;
import com.belvalio.browser.utils.LightUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickChecker;
import com.pribeza.board.R;

/**
 * The lamps: an SOS signal blinked with the screen, and the strobe, police, screen, colour and
 * caution lights.
 */
public class TbMultiFunctionActivity extends BaseActivity {
    /** SOS in Morse: three short, three long, three short flashes (ms lit), then a pause. */
    private static final long[] SOS_ON = {200, 200, 200, 600, 600, 600, 200, 200, 200};
    private static final long SOS_GAP = 200;
    private static final long SOS_LETTER_GAP = 600;
    private static final long SOS_PAUSE = 1400;

    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mSosOn;
    private int mSosStep;

    public static void start(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, TbMultiFunctionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        showSos();
    }

    @OnClick({R.id.sos_layout, R.id.multi_func_back, R.id.flash_lamp_layout, R.id.alarm_lamp_layout,
            R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout})
    void OnClick(View view) {
        if (ClickChecker.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.sos_layout) {
            if (mSosOn) {
                stopSos();
            } else {
                mSosOn = true;
                mSosStep = 0;
                mHandler.post(this::sosTick);
            }
            showSos();
        } else if (id == R.id.multi_func_back) {
            finish();
        } else if (id == R.id.flash_lamp_layout) {
            TbFlashLampActivity.start(this);
        } else if (id == R.id.alarm_lamp_layout) {
            TbAlarmLampActivity.start(this);
        } else if (id == R.id.screen_lamp_layout) {
            TbScreenLampActivity.start(this);
        } else if (id == R.id.illumination_layout) {
            TbIlluminationActivity.start(this);
        } else if (id == R.id.caution_lamp_layout) {
            TbCautionLightActivity.start(this);
        }
    }

    /** Even steps light the screen for a signal's length, odd steps darken it for the gap after it. */
    private void sosTick() {
        int signal = mSosStep / 2;
        boolean light = mSosStep % 2 == 0;
        LightUtils.switchLight(this, light);
        long delay;
        if (light) {
            delay = SOS_ON[signal];
        } else if (signal == SOS_ON.length - 1) {
            delay = SOS_PAUSE;
        } else {
            delay = signal % 3 == 2 ? SOS_LETTER_GAP : SOS_GAP;
        }
        mSosStep = (mSosStep + 1) % (SOS_ON.length * 2);
        mHandler.postDelayed(this::sosTick, delay);
    }

    private void stopSos() {
        mSosOn = false;
        mHandler.removeCallbacksAndMessages(null);
        LightUtils.switchLight(this, false);
    }

    private void showSos() {
        mSOSLayout.setBackgroundResource(mSosOn ? R.drawable.shape_ff7979_ffa085_radius12 : R.drawable.shape_f8f8f8_radius12);
        mSOSImg.setSelected(mSosOn);
        mSOSTv.setSelected(mSosOn);
    }

    @Override
    protected void onDestroy() {
        stopSos();
        super.onDestroy();
    }
}
