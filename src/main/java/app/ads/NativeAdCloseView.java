/*
 * Renders a native ad layout with a close icon and an automatic four-second close. bindView keeps
 * the ad view, wires the icon to the close listener, and starts an AdCountdownTimer. That timer
 * updates countdownText and calls the same listener when it finishes, so onClose can be reached by
 * either path. destroy cancels the timer so it cannot close the ad after teardown.
 */
package app.ads;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;

import java.util.List;

public class NativeAdCloseView extends NativeRenderNormal {
    public interface OnAdCloseListener {
        void onClose();
    }
    private View adView;
    TextView countdownText;
    /**
     * Kept only so destroy can cancel the running countdown.
     */
    private CountDownTimer countdownTimer;
    OnAdCloseListener closeListener;
    public NativeAdCloseView(OnAdCloseListener next) {
        super(101);
        // May be null; then neither the icon nor the countdown closes anything.
        closeListener = next;
    }

    @Override
    public List<View> getClickViews() {
        List<View> result = super.getClickViews();
        // Registers the whole ad root alongside the parent's click views.
        result.add(adView);
        return result;
    }

    @Override
    public void bindView(Context context, View adView, AdDisplayModel nativeResponse) {
        super.bindView(context, adView, nativeResponse);
        this.adView = adView;
        // The layout must hold an ImageView with this id, or the cast below fails.
        View ivClose = adView.findViewById(R.id.iv_close);
        ((ImageView) ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnAdCloseListener listener = closeListener;
                if (listener != null) {
                    OnAdCloseListener closeListener = NativeAdCloseView.this.closeListener;
                    closeListener.onClose();
                }
            }
        });
        View countdown = adView.findViewById(R.id.tv_countdown);
        // Must be set before the timer starts, since each tick reads this field.
        countdownText = (TextView) countdown;
        // Counts down for four seconds, then closes the ad
        AdCountdownTimer counter = new AdCountdownTimer(this, 4000, 1000);
        countdownTimer = counter;
        counter.start();
    }

    @Override
    public void destroy() {
        super.destroy();
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            // Cancelling stops onFinish from calling onClose after the view is destroyed.
            timer.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_101;
    }
}
