package app.ads;

import android.os.Handler;
import android.text.TextUtils;

import com.ralnevan.insight.L1iI1;
import com.ralnevan.insight.memory.L11l;

/**
 * Polls for a device id: each run stops once L1iI1.L1iI1().IIillI() reports true, otherwise reads
 * the id and passes it on when it is neither empty nor "0", else reposts itself after
 * getInterval() to retry.
 */
public class DeviceIdCheckTask extends DelayedRunnable {
    DeviceIdCheckTask(Handler handler, long delay, long interval) {
        super(handler, delay, interval);
    }

    @Override
    public void run() {
        if (L1iI1.L1iI1().IIillI()) {
            L11l.I11li1("[DeviceIdTask] did is done, stop check.");
            return;
        }

        String did = L1iI1.I11li1().iIlLiL();
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            L1iI1.L1iI1().IlIi(did);
            L11l.I11li1("[DeviceIdTask] did is " + did);
        } else {
            postWithDelay(getInterval());
            L11l.I11li1("[DeviceIdTask] did is null, continue check.");
        }
    }
}
