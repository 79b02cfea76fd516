/*
 * Process-wide singleton that keeps a per-day counter in PrefsStore, registers broadcast receivers
 * through LocalBroadcaster and hands remote config to EventSender and InstalledAppCache.
 * initialize must run first: it stores the application context the other methods read, registers a
 * PackageReceiver and, one second later on a worker, refreshes the daily count and loads
 * InstalledAppCache. fetchConfig and reportEvent load config on the TaskExecutor and re-register
 * the ActionReceiver on the main thread for the config's notification actions. start sends a
 * config through EventSender at most once per instance, repeating it two minutes later.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class TrackingManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TrackingManager instance;
    private Context appContext;
    private String[] allowedEvents;
    boolean initialized = false;
    private BroadcastReceiver receiver;
    private BroadcastReceiver packageReceiver;
    /**
     * Bound to the main looper, so everything posted through it runs on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * -1 until a daily check has read or reset the stored value.
     */
    private int dailyCount = -1;
    private boolean newDay;

    private void removeCallback(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    private static void noop() {
    }

    public static void runOnWorker(Runnable runnable) {
        TaskExecutor.getInstance().execute(runnable);
    }

    public static TrackingManager getInstance() {
        if (instance == null) {
            synchronized (TrackingManager.class) {
                if (instance == null) {
                    instance = new TrackingManager();
                }
            }
        }
        return instance;
    }

    // The stored value has the form "<yyyyMMdd>-<count>"
    private void initDailyCount() {
        // Same parsing as checkDailyCountAndNotify, without loading InstalledAppCache.
        String lastSent = PrefsStore.getString(appContext, "tramini", "P_IL_O", "");
        newDay = false;
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        boolean shouldReset = false;
        if (lastSent != null && TextUtils.isEmpty(lastSent)) {
            shouldReset = true;
        } else if (lastSent != null) {
            String[] parts = lastSent.split("-");
            if (TextUtils.equals(parts[0], today)) {
                try {
                    dailyCount = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    dailyCount = 1;
                }
            } else {
                newDay = true;
                shouldReset = true;
            }
        }
        if (shouldReset) {
            PrefsStore.putString(appContext, "tramini", "P_IL_O", today + "-1");
            dailyCount = 1;
        }
    }

    private void runOnMain(Runnable runnable) {
        // Runs inline when already on the main thread and posts otherwise, so the runnable always
        // runs on the main thread, though not always before this returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private void checkDailyCountAndNotify(Context context) {
        String lastSent = PrefsStore.getString(appContext, "tramini", "P_IL_O", "");
        newDay = false;
        // The date uses the device's default time zone, so the day rolls over at local midnight.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        boolean shouldReset = false;
        // Empty value: today's count starts at 1. Stored "<today>-3": dailyCount becomes 3 and
        // nothing is written. Any other date: newDay is set and the value is rewritten as
        // "<today>-1". A null value leaves dailyCount untouched.
        if (lastSent != null && TextUtils.isEmpty(lastSent)) {
            shouldReset = true;
        } else if (lastSent != null) {
            String[] parts = lastSent.split("-");
            if (TextUtils.equals(parts[0], today)) {
                try {
                    dailyCount = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    // A non-numeric count falls back to 1 in memory only; the stored value is not
                    // rewritten.
                    dailyCount = 1;
                }
            } else {
                newDay = true;
                shouldReset = true;
            }
        }
        if (shouldReset) {
            PrefsStore.putString(appContext, "tramini", "P_IL_O", today + "-1");
            dailyCount = 1;
        }
        // newDay is passed to the cache and then cleared, so it marks only this load.
        InstalledAppCache.getInstance(context).load(newDay);
        newDay = false;
    }

    private void setContext(Context context) {
        appContext = context;
    }

    private void registerActions(RemoteConfig2 config) {
        // Registration runs on the main thread; any previous ActionReceiver is unregistered first
        // so only the newest one receives. Each notification string of the config becomes an
        // action of the filter; with no config or an empty list the filter has no actions. Every
        // failure is swallowed.
        runOnMain(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Does nothing until initialize has stored a context.
                    if (appContext != null) {
                        List<String> notifList = null;
                        try {
                            if (receiver != null) {
                                LocalBroadcaster.getInstance(appContext)
                                        .unregister(receiver);
                                receiver = null;
                            }
                        } catch (Throwable ignored) {
                        }
                        receiver = new ActionReceiver();
                        IntentFilter filter = new IntentFilter();
                        if (config != null) {
                            notifList = config.getNotifications();
                        }
                        if (notifList != null) {
                            int n = notifList.size();
                            if (n > 0) {
                                for (int i = 0; i < n; ++i) {
                                    filter.addAction(notifList.get(i));
                                }
                            }
                        }
                        LocalBroadcaster
                                .getInstance(appContext)
                                .register(receiver, filter);
                    }
                } catch (Throwable th) {
                }
            }
        });
    }

    private static void runOnWorkerDelayed(java.lang.Runnable runnable, long delay) {
        TaskExecutor.getInstance().executeDelayed(runnable, delay);
    }

    private void refreshActions(Context context) {
        // Registers from the currently loaded config at once; fetchConfig then loads again
        // asynchronously and re-registers from the result.
        RemoteConfig2 config = ConfigLoader.getInstance(context).getConfig();
        registerActions(config);
        fetchConfig(context);
    }

    public final int getDailyCount() {
        return dailyCount;
    }

    /**
     * synchronized so concurrent calls send only once; initialized is set only for a non-null
     * config, so a null config leaves start open for a later call. The repeat runs on the main
     * handler after 120000 ms, two minutes.
     */
    public final synchronized void start(RemoteConfig2 config) {
        if (!initialized) {
            if (config != null) {
                initialized = true;
                EventSender.getInstance().send(config);
                getInstance().runOnMainDelayed(new Runnable() {

                    @Override
                    public final void run() {
                        EventSender.getInstance().send(config);
                    }
                }, 120000);
            }
        }
    }

    public final void setJsonConfig(String json) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // A parse failure only logs and leaves JsonConfig.config as it was.
                    JsonConfig.config = new JSONObject(json);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void setAllowedEvents(String[] events) {
        allowedEvents = events;
    }

    public final void setDailyCount(int count) {
        dailyCount = count;
    }

    public final void runOnMainDelayed(Runnable runnable, long delay) {
        mainHandler.postDelayed(runnable, delay);
    }

    public final void reportEvent(String eventName) {
        TaskExecutor.getInstance().execute(new Runnable() {

            @Override
            public final void run() {
                // Runs on a worker: clears the P_CE_PE entry, records the event, then refreshes
                // actions; it relies on initialize having set appContext.
                PrefsStore.putString(appContext, "tramini", "P_CE_PE", "");
                EventLog.record(eventName);
                refreshActions(appContext);
            }
        });
    }

    public final Context getContext() {
        return appContext;
    }

    public final void fetchConfig(final Context context) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                ConfigLoader loader = ConfigLoader.getInstance(context);
                // Nothing loads while the loader is disabled. On load, the new config drives
                // receiver registration, InstalledAppCache's count increment and its update with
                // the config's pil set.
                if (loader.isEnabled()) {
                    ConfigLoader.getInstance(context)
                            .load(new ConfigCallback2() {
                                @Override
                                public final void onConfigLoaded(RemoteConfig2 u) {
                                    registerActions(u);
                                    InstalledAppCache.getInstance(appContext).incrementDailyCount();
                                    Set<AppRecord> set = u.getPilSet();
                                    InstalledAppCache.getInstance(appContext).handleUpdate(u, set);
                                }
                            });
                }
            }
        });
    }

    public final boolean isAllowedEvent(String event) {
        // With no list set the answer is always false; TextUtils.equals lets a null entry match a
        // null event.
        if (allowedEvents == null) {
            return false;
        } else {
            String[] events = allowedEvents;
            int count = events.length;
            int id = 0;
            for (; id < count; ++id) {
                if (TextUtils.equals(events[id], event)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final void initialize(final Context context) {
        if (context != null) {
            try {
                // The application context is stored before ContextChecker runs, so even when the
                // check returns true and setup stops, getContext and the other methods see a
                // context.
                appContext = context.getApplicationContext();
                if (ContextChecker.check(context)) {
                    return;
                }
                try {
                    // Replaces any earlier PackageReceiver, so calling initialize twice leaves one
                    // registered.
                    if (packageReceiver != null) {
                        LocalBroadcaster.getInstance(appContext)
                                .unregister(packageReceiver);
                        packageReceiver = null;
                    }
                } catch (Throwable ignored) {
                }
                try {
                    packageReceiver = new PackageReceiver();
                    IntentFilter filter = new IntentFilter();
                    String pkg = appContext.getPackageName();
                    // The action is the MD5 of the package name written twice, e.g. "a.b" hashes
                    // "a.ba.b".
                    filter.addAction(Md5Hasher.md5(pkg + pkg));
                    LocalBroadcaster
                            .getInstance(appContext)
                            .register(packageReceiver, filter);
                } catch (Throwable th) {
                }
                // Deferred by 1000 ms on a worker, and it receives the caller's context rather
                // than the application context.
                TaskExecutor.getInstance().executeDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        checkDailyCountAndNotify(context);
                    }
                }, 1000);
            } catch (Throwable th) {
            }
        }
    }
}
