/*
 * Tracks image requests for one owner and starts, pauses, restarts or clears them together.
 * Requests sit in a weak set, so ones that nothing else references can drop out. Paused or delayed
 * requests are also held in a strong list until restartRequests or clearRequests empties it. The
 * isPaused flag decides whether new or restarted requests begin at once or wait in that list.
 */
package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {

    private static final String TAG = "RequestTracker";
    private final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());

    private final List<Request> pendingRequests = new ArrayList<>();
    private boolean isPaused;

    @VisibleForTesting
    void addRequest(Request request) {
        requests.add(request);
    }


    /**
     * While paused, the request is cleared and queued instead of started, and restartRequests
     * begins it later.
     */
    public void runRequest(@NonNull Request request) {
        requests.add(request);
        if (!isPaused) {
            request.begin();
        } else {
            request.clear();
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, "Paused, delaying request");
            }
            pendingRequests.add(request);
        }
    }


    public void clearRequests() {
        for (Request request : BitmapUtil.getSnapshot(requests)) {
            removeRequest(request);
        }
        pendingRequests.clear();
    }


    public void restartRequests() {
        isPaused = false;
        for (Request request : BitmapUtil.getSnapshot(requests)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        pendingRequests.clear();
    }

    public boolean isPaused() {
        return isPaused;
    }

    /**
     * Returns true for null. Otherwise it returns whether either collection held the request, and
     * only a request that was held gets cleared.
     */
    public boolean removeRequest(@Nullable Request request) {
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


    /**
     * Only running requests are paused and queued. Requests that have not started or have already
     * finished are left alone.
     */
    public void pauseRequests() {
        isPaused = true;
        for (Request request : BitmapUtil.getSnapshot(requests)) {
            if (request.isRunning()) {
                request.pause();
                pendingRequests.add(request);
            }
        }
    }


    /**
     * Each request that is neither complete nor cleared is cleared and begun again, or queued
     * instead while paused.
     */
    public void restartUnfinished() {
        for (Request request : BitmapUtil.getSnapshot(requests)) {
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!isPaused) {
                    request.begin();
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
        // Unlike pauseRequests, this also clears completed requests, so they are queued along with
        // the running ones.
        isPaused = true;

        for (Request request : BitmapUtil.getSnapshot(requests)) {
            if (request.isRunning() || request.isComplete()) {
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
