/*
 * Shows a per-second countdown on a NativeAdCloseView and closes the ad when time runs out. Each
 * tick writes the remaining whole seconds into the view's countdown text. When the countdown ends,
 * the text is cleared and the view's close listener is called. It reads the view's package-private
 * fields directly, so these must be set before start.
 */
package app.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.pribeza.board.KeyedStringHelper;

class AdCountdownTimer extends CountDownTimer {
    final NativeAdCloseView adCloseView;
    AdCountdownTimer(NativeAdCloseView adCloseView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.adCloseView = adCloseView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TextView countdownText = adCloseView.countdownText;
        if (countdownText != null) {
            TextView countdownText1 = adCloseView.countdownText;
            // Integer division truncates, so 3400 ms remaining shows 3, followed by the suffix
            // returned by KeyedStringHelper.encryptValue.
            countdownText1.setText(((int) (millisUntilFinished / 1000)) + KeyedStringHelper.encryptValue("EA=="));
        }
    }

    @Override
    public void onFinish() {
        TextView countdownText = adCloseView.countdownText;
        if (countdownText != null) {
            TextView countdownText1 = adCloseView.countdownText;
            countdownText1.setText(null);
        }
        NativeAdCloseView.OnAdCloseListener closeListener = adCloseView.closeListener;
        // With no listener, finishing only clears the text.
        if (closeListener != null) {
            NativeAdCloseView.OnAdCloseListener closeListener1 = adCloseView.closeListener;
            closeListener1.onClose();
        }
    }
}
