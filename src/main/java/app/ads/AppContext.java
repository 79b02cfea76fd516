package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.lib.common.base.BaseApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The application and its activities as the SDK layer sees them: ToSdkInitializer hands in the
 * application and the activity lifecycle (created, started, stopped, destroyed).
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    private Application application;
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> current;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        Application app = INSTANCE.application;
        return app != null ? app : BaseApplication.getInstance();
    }

    public static Context getContext() {
        return getApplication();
    }

    public static Context get() {
        return getApplication();
    }

    public void init(Application application) {
        this.application = application;
    }

    public synchronized void onCreated(Activity activity) {
        activities.add(new WeakReference<>(activity));
        current = new WeakReference<>(activity);
    }

    public synchronized void onStarted(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public synchronized void onStopped(Activity activity) {
    }

    public synchronized void onDestroyed(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
    }

    /** Forgets the current (started) activity; the next started one takes its place. */
    public synchronized void clearCurrent() {
        current = null;
    }

    public synchronized Activity getCurrentActivity() {
        return current != null ? current.get() : null;
    }

    public synchronized boolean hasCurrentActivity() {
        Activity activity = getCurrentActivity();
        return activity != null && !activity.isFinishing();
    }

    /** The most recently created activity that is still alive. */
    public synchronized Activity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && !a.isFinishing()) {
                return a;
            }
        }
        return null;
    }
}
