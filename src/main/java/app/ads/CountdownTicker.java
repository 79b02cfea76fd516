/*
 * Counts down and mirrors the remaining time, in whole seconds, into the view model's
 * rewardCountLiveData, setting it to zero when the timer ends and logging each update.
 */
package app.ads;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.LogUtils;

class CountdownTicker extends CountDownTimer {
    final GoldViewModel viewModel;

    CountdownTicker(final GoldViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewModel = viewModel;
    }

    @Override
    public void onFinish() {
        MutableLiveData<Integer> rewardCount = viewModel.rewardCountLiveData;
        Integer zero = 0;
        // Zero is published here because the last onTick can still report a nonzero second.
        rewardCount.setValue(zero);
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Publish the remaining time in whole seconds.
        int seconds = (int) (millisUntilFinished / 1000L);
        MutableLiveData<Integer> rewardCount = viewModel.rewardCountLiveData;
        // Division truncates, so 2999 ms remaining shows as 2.
        Integer secondsValue = seconds;
        // setValue needs the main thread, so the timer must be started there.
        rewardCount.setValue(secondsValue);
        LogUtils.log(KeyedStringHelper.encryptValue(""), seconds);
    }
}
