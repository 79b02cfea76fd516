/*
 * Base for tasks that post themselves to a Handler. start uses the delay given at construction and
 * postWithDelay uses any other delay; both post at once when the delay is zero or less. The
 * interval is only stored and returned by getInterval.
 */
package app.ads;

import android.os.Handler;

public abstract class DelayedRunnable implements Runnable {

    private final long delay;
    private final long interval;
    private Handler handler;

    DelayedRunnable(Handler handler, long delay, long interval) {
        this.handler = handler;
        this.delay = delay;
        this.interval = interval;
    }

    void start() {
        if (getDelay() > 0)
            handler.postDelayed(this, getDelay());
        else
            handler.post(this);
    }

    long getDelay() {
        return delay;
    }

    long getInterval() {
        return interval;
    }

    void postWithDelay(long delay) {
        if (delay > 0)
            handler.postDelayed(this, delay);
        else
            handler.post(this);
    }
}
