/*
 * Runs two message-driven timers for GoldViewModel2 on the Looper of the thread that creates the
 * handler. One is a one-second countdown that runs while gold remains; the other is a gold claim
 * that repeats every minute.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtils;

/**
 * 处理定时器相关任务
 */
class TimerHandler extends Handler {
    private final GoldViewModel2 viewModel;

    public static final int MSG_GET_CASH_DELAY = 111;
    public static final int MSG_GET_CASH_PERIOD = 112;

    TimerHandler(final GoldViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what == MSG_GET_CASH_DELAY) {
            startTimeCountDown();
        } else if (msg.what == MSG_GET_CASH_PERIOD) {
            getAdGold();
        }
    }

    /**
     * 开始周期任务，每分钟一次
     */
    private void getAdGold() {
        // Dropping any pending periodic message first keeps a single minute-long chain alive, even
        // if this is triggered twice.
        removeMessages(MSG_GET_CASH_PERIOD);
        viewModel.claimGold(false);
        sendEmptyMessageDelayed(MSG_GET_CASH_PERIOD, 60 * 1000);
    }

    private void startTimeCountDown() {
        removeMessages(MSG_GET_CASH_DELAY);
        // Each tick updates the view model and reschedules itself one second later. Once no gold
        // is left, the chain stops after a time delta update and a claim.
        boolean hasLeft = viewModel.hasGoldLeft();

        if (hasLeft) {
            viewModel.timeStamp();

            viewModel.setTotalIncomeConfig();

            LogUtils.logFormatted(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    viewModel.getGrantedState(),
                    viewModel.getTotalIncomeMoney(),
                    viewModel.getCountDownTick()
            );

            sendEmptyMessageDelayed(MSG_GET_CASH_DELAY, 1000);
        } else {
            viewModel.timeDelta();
            viewModel.claimGold(false);
        }
    }

}
