/*
 * Tracks Glide request targets weakly and forwards start, stop and destroy lifecycle callbacks to
 * each of them. Each callback iterates over the list returned by BitmapUtil.snapshotOf rather than
 * over the live set.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.request.target.Target;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class TargetTracker implements LifecycleListener {
    /**
     * A WeakHashMap backs the set, so targets no longer referenced elsewhere drop out without
     * removeTarget.
     */
    private final Set<Target<?>> targets =
            Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    @NonNull
    public List<Target<?>> getTargets() {
        return BitmapUtil.snapshotOf(targets);
    }

    public void addTarget(@NonNull Target<?> target) {
        targets.add(target);
    }

    public void clearTargets() {
        targets.clear();
    }

    public void removeTarget(@NonNull Target<?> target) {
        targets.remove(target);
    }

    @Override
    public void onDestroy() {
        // Only notifies; the set is not cleared here, so clearTargets must be called separately to
        // drop entries.
        for (Target<?> target : BitmapUtil.snapshotOf(targets)) {
            target.onDestroy();
        }
    }

    /** Lifecycle callback to notify all tracked targets. */
    @Override
    public void onStart() {
        for (Target<?> target : BitmapUtil.snapshotOf(targets)) {
            target.onStart();
        }
    }

    /** Lifecycle callback to notify all tracked targets. */
    @Override
    public void onStop() {
        for (Target<?> target : BitmapUtil.snapshotOf(targets)) {
            target.onStop();
        }
    }
}
