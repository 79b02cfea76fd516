package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether the app is in the foreground and which activity is on top. Registers itself for the
 * activity lifecycle on first use and tells its listeners when an activity starts or stops.
 */
public class ActivityHolder implements Application.ActivityLifecycleCallbacks {
    private static ActivityHolder instance;

    private final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();
    private int startedCount;

    public interface LifecycleListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    public static synchronized ActivityHolder getInstance() {
        if (instance == null) {
            instance = new ActivityHolder();
            AppContext.getApplication().registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static Activity getTopActivity() {
        return AppContext.getInstance().getTopActivity();
    }

    public Activity getActivity() {
        return getTopActivity();
    }

    public boolean hasActivity() {
        return getTopActivity() != null;
    }

    public boolean isAppForeground() {
        return startedCount > 0;
    }

    public void addListener(LifecycleListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        for (LifecycleListener listener : listeners) {
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        for (LifecycleListener listener : listeners) {
            listener.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
