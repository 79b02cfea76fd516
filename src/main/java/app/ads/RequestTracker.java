package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.request.lllL1ii;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {

    private static final String TAG = "RequestTracker";
    private final Set<lllL1ii> requests = Collections.newSetFromMap(new WeakHashMap<lllL1ii, Boolean>());

    private final List<lllL1ii> pendingRequests = new ArrayList<>();
    private boolean isPaused;

    @VisibleForTesting
    void addRequest(lllL1ii request) {
        requests.add(request);
    }


    public void runRequest(@NonNull lllL1ii request) {
        requests.add(request);
        if (!isPaused) {
            request.I1Ll11L();
        } else {
            request.clear();
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, "Paused, delaying request");
            }
            pendingRequests.add(request);
        }
    }


    public void clearRequests() {
        for (lllL1ii request : BitmapUtil.getSnapshot(requests)) {
            removeRequest(request);
        }
        pendingRequests.clear();
    }


    public void restartRequests() {
        isPaused = false;
        for (lllL1ii request : BitmapUtil.getSnapshot(requests)) {
            if (!request.llLi1LL() && !request.isRunning()) {
                request.I1Ll11L();
            }
        }
        pendingRequests.clear();
    }

    public boolean isPaused() {
        return isPaused;
    }

    public boolean removeRequest(@Nullable lllL1ii request) {
        if (request == null) {
            return true;
        }
        boolean isOwnedByUs = requests.remove(request);
        // Avoid short circuiting.
        isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
        if (isOwnedByUs) {
            request.clear();
        }
        return isOwnedByUs;
    }


    public void pauseRequests() {
        isPaused = true;
        for (lllL1ii request : BitmapUtil.getSnapshot(requests)) {
            if (request.isRunning()) {
                request.pause();
                pendingRequests.add(request);
            }
        }
    }


    public void restartUnfinished() {
        for (lllL1ii request : BitmapUtil.getSnapshot(requests)) {
            if (!request.llLi1LL() && !request.lllL1ii()) {
                request.clear();
                if (!isPaused) {
                    request.I1Ll11L();
                } else {
                    pendingRequests.add(request);
                }
            }
        }
    }

    /**
     * Stops any in progress requests.
     */
    public void clearAndPause() {
        isPaused = true;

        for (lllL1ii request : BitmapUtil.getSnapshot(requests)) {
            if (request.isRunning() || request.llLi1LL()) {
                request.clear();
                pendingRequests.add(request);
            }
        }
    }

    @Override
    public String toString() {
        return super.toString() + "{" + "numRequests=" + requests.size() + ", isPaused=" + isPaused
                + "}";
    }
}
