/*
 * Records activity lifecycle events through Application callbacks that the lazily built singleton
 * registers once, in its constructor. Each callback updates the last activity name and time for
 * its event, the parallel alive and finished lists, a resume counter, and a capped log of event
 * records. The resume and pause callbacks also move the static state code and the background
 * timestamp. toJson, getRecordsJson and the getters read those fields afterwards. getInstance must
 * run before anything is tracked, because nothing else registers the callbacks.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 搜集ApplicationState
 */
public class ActivityTracker2 {
    private Context context = null;

    /**
     * Class name and wall-clock time of the latest activity to pass each lifecycle event; they
     * stay null and 0 until that event first happens, and toJson reports them in that state.
     */
    private String createdActivity = null;
    private String startedActivity = null;
    private String resumedActivity = null;
    private String pausedActivity = null;
    private String stoppedActivity = null;
    private long createdTime = 0;
    private long startedTime = 0;
    private long resumedTime = 0;
    private long pausedTime = 0;
    private long stoppedTime = 0;
    /**
     * Parallel lists: aliveTimes at index i is the creation time of the activity at index i of
     * aliveActivities, so every add and remove must touch both at the same index.
     */
    private List<String> aliveActivities = new ArrayList<>();
    private List<Long> aliveTimes = new ArrayList<>();
    /**
     * Grow by one on every destroy with no cap, and follow the same parallel-index rule as the
     * alive lists.
     */
    private List<String> finishedActivities = new ArrayList<>();
    private List<Long> finishedTimes = new ArrayList<>();
    private Application application = null;

    /**
     * Bounded event log; obtainRecord keeps it at no more than maxRecords entries by recycling the
     * oldest record.
     */
    private LinkedList<ActivityRecord> records = new LinkedList<>();
    private int maxRecords = 50;
    /**
     * True from a resume that reaches the end of onActivityResumed until the pause that brings
     * activityCount down to zero.
     */
    private boolean resumed = false;
    /**
     * Uptime in ms when activityCount last fell to zero; it is -1 until the first such pause.
     */
    private long backgroundSince = -1;

    /**
     * Static state code read through getState: set to 1 on the first resume and to 3 or 4 by later
     * resumes, with stateChangeTime holding the wall-clock time of each change.
     */
    private static int state = 1;
    private static long stateChangeTime = -1;
    private static boolean firstLaunch = true;
    private static boolean wasRestored = false;
    private static boolean manualOverride = false;
    private static boolean inForeground = false;

    private static volatile ActivityTracker2 instance;

    /**
     * Reports 2 instead of 1 once setManualOverride has been called; 3 and 4 pass through
     * unchanged, and nothing here clears the override.
     */
    public static int getState() {
        if (state == 1) {
            return manualOverride ? 2 : state;
        }
        return state;
    }

    public static long getStateChangeTime() {
        return stateChangeTime;
    }

    public static void setManualOverride() {
        manualOverride = true;
    }

    /**
     * Fields are mutable so obtainRecord can reuse the oldest instance instead of allocating a new
     * one once the log is full.
     */
    private static class ActivityRecord {
        String event;
        String activityName;
        long timestamp;

        ActivityRecord(String activityName, String event, long time) {
            this.event = event;
            this.timestamp = time;
            this.activityName = activityName;
        }

        @Override
        public String toString() {
            // Renders as "<formatted timestamp> : <class name> <event>", the string that
            // getRecordsJson adds to its array.
            String ts = com.ralnevan.insight.memory.IlIi.I11li1().format(new Date(timestamp));
            return ts + " : " + activityName + " " + event;
        }
    }

    /**
     * A throwable from registration is swallowed, which leaves a tracker whose lists and state
     * never change.
     */
    private ActivityTracker2(@NonNull Application context) {
        this.context = context;
        this.application = context;
        try {
            registerCallbacks();
        } catch (Throwable ignore) {
        }
    }

    /**
     * Uses uptime, so wall-clock changes don't skew it; e.g. backgroundSince 10000 and an uptime
     * of 15000 give 5000 ms. Before the first background transition backgroundSince is -1, so the
     * result is uptime plus one. A resume does not reset it, so the value keeps growing from the
     * last background time.
     */
    public long getBackgroundDuration() {
        return SystemClock.uptimeMillis() - backgroundSince;
    }

    @NonNull
    public String getResumedActivityName() {
        // String.valueOf turns a never-set null into the text "null", so the NonNull contract
        // holds.
        return String.valueOf(resumedActivity);
    }

    /**
     * The fields are written again after obtainRecord because a recycled record still carries the
     * oldest entry's values. Errors are swallowed so a callback never throws into the framework.
     */
    private void recordEvent(String name, long ts, String event) {
        try {
            ActivityRecord record = obtainRecord(name, event, ts);
            record.event = event;
            record.activityName = name;
            record.timestamp = ts;
        } catch (Throwable ignore) {
        }
    }

    public static ActivityTracker2 getInstance() {
        // 先检查实例是否存在，如果不存在才进入下面的同步块
        if (instance == null) {
            // 同步块，线程安全的创建实例
            synchronized (ActivityTracker2.class) {
                // 再次检查实例是否存在，如果不存在才真正的创建实例
                if (instance == null) {
                    // Double-checked locking on the volatile field builds one tracker, and so one
                    // callback registration, from the Application that this call returns.
                    instance = new ActivityTracker2(com.ralnevan.insight.L1iI1.ilil11());
                }
            }
        }
        return instance;
    }

    public JSONArray getRecordsJson() {
        JSONArray array = new JSONArray();
        // Copied first so the loop doesn't iterate the live LinkedList while lifecycle callbacks
        // append to it or poll it.
        ArrayList<ActivityRecord> snapshot = new ArrayList<>(records);
        for (ActivityRecord record : snapshot) {
            array.put(record.toString());
        }
        return array;
    }

    /**
     * 获取resume
     */
    public boolean isResumed() {
        return resumed;
    }

    /**
     * Example: with 50 records held, the next event polls the oldest record and appends that same
     * object at the tail, so the size stays 50; below the cap a new record is allocated.
     */
    private ActivityRecord obtainRecord(String name, String event, long ts) {
        ActivityRecord ret = null;
        if (records.size() >= maxRecords) {
            ret = records.poll();
        }
        if (ret == null) {
            ret = new ActivityRecord(name, event, ts);
            records.add(ret);
        } else {
            records.add(ret);
        }
        return ret;
    }

    private void registerCallbacks() {
        // Lifecycle callbacks need API 14; on an older SDK, or with no Application, nothing is
        // tracked.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH || this.application == null) {
            return;
        }
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // wasRestored reflects only the saved-state bundle of the latest created activity.
                // inForeground is set here and cleared only when the resume count drops to zero.
                createdActivity = activity.getClass().getName();
                createdTime = System.currentTimeMillis();
                wasRestored = (bundle != null);
                inForeground = true;
                // Added to both parallel lists together so their indexes stay aligned.
                aliveActivities.add(createdActivity);
                aliveTimes.add(createdTime);

                recordEvent(createdActivity, createdTime, "onCreate");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivity = activity.getClass().getName();
                startedTime = System.currentTimeMillis();
                recordEvent(startedActivity, startedTime, "onStart");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivity = activity.getClass().getName();
                resumedTime = System.currentTimeMillis();
                // Counted before any early return, so each resume is matched by the decrement in
                // onActivityPaused.
                ++activityCount;
                if (!resumed) {
                    // firstLaunch is static, so state 1 is set at most once per process.
                    if (firstLaunch) {
                        firstLaunch = false;
                        state = 1;
                        stateChangeTime = resumedTime;
                    }

                    // The state changes only when the resumed class equals the last paused one: it
                    // becomes 4 if still in foreground and not restored, or 3 if the count had
                    // reached zero. Each early return leaves resumed false and writes no onResume
                    // record. On first launch pausedActivity is still null, so the first resume
                    // returns here.
                    if (!resumedActivity.equals(pausedActivity)) {
                        return;
                    }
                    if (inForeground && !wasRestored) {
                        state = 4;
                        stateChangeTime = resumedTime;
                        return;
                    }
                    if (!inForeground) {
                        state = 3;
                        stateChangeTime = resumedTime;
                        return;
                    }
                }
                // Reached only when already resumed, or when the class matches and the app was
                // both in foreground and restored.
                resumed = true;
                recordEvent(resumedActivity, resumedTime, "onResume");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                pausedActivity = activity.getClass().getName();
                pausedTime = System.currentTimeMillis();
                // Zero means no activity is resumed. A negative count, from a pause with no
                // counted resume, is clamped to 0 and handled the same way.
                activityCount -= 1;
                if (activityCount == 0) {
                    resumed = false;
                    inForeground = false;
                    backgroundSince = SystemClock.uptimeMillis();
                } else if (activityCount < 0) {
                    activityCount = 0;
                    resumed = false;
                    inForeground = false;
                    backgroundSince = SystemClock.uptimeMillis();
                }

                recordEvent(pausedActivity, pausedTime, "onPause");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                stoppedActivity = activity.getClass().getName();
                stoppedTime = System.currentTimeMillis();
                recordEvent(stoppedActivity, stoppedTime, "onStop");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // indexOf removes only the earliest-added entry with this class name, whichever
                // instance was actually destroyed.
                String name = activity.getClass().getName();
                int index = aliveActivities.indexOf(name);

                if (index > -1 && index < aliveActivities.size()) {
                    aliveActivities.remove(index);
                    aliveTimes.remove(index);
                }
                finishedActivities.add(name);
                long ts = System.currentTimeMillis();
                finishedTimes.add(ts);

                recordEvent(name, ts, "onDestroy");
            }
        };
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * If the parallel lists differ in size, the loop throws; the catch stops there and returns the
     * entries built so far.
     */
    private JSONArray aliveActivitiesJson() {
        JSONArray ret = new JSONArray();
        if (aliveActivities == null || aliveActivities.isEmpty()) {
            return ret;
        }
        for (int i = 0; i < aliveActivities.size(); i++) {
            try {
                ret.put(activityJson(aliveActivities.get(i), aliveTimes.get(i)));
            } catch (Throwable t) {
                break;
            }
        }
        return ret;
    }

    private JSONArray finishedActivitiesJson() {
        JSONArray ret = new JSONArray();
        if (finishedActivities == null || finishedActivities.isEmpty()) {
            return ret;
        }
        for (int i = 0; i < finishedActivities.size(); i++) {
            try {
                ret.put(activityJson(finishedActivities.get(i), finishedTimes.get(i)));
            } catch (Throwable t) {
                break;
            }
        }
        return ret;
    }

    /**
     * org.json drops a key whose value is null, so an event that never happened gives an object
     * with no name and a time of 0.
     */
    private JSONObject activityJson(String activityName, long time) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("name", activityName);
            ret.put("time", time);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * Number of resumes not yet matched by a pause; onActivityPaused keeps it at zero or above.
     */
    private int activityCount = 0;

    /**
     * Each last_* object is built even if its event never fired, so all seven keys are present
     * whenever no JSONException occurs.
     */
    public JSONObject toJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("last_create_activity", activityJson(this.createdActivity, this.createdTime));
            jo.put("last_start_activity", activityJson(this.startedActivity, this.startedTime));
            jo.put("last_resume_activity", activityJson(this.resumedActivity, this.resumedTime));
            jo.put("last_pause_activity", activityJson(this.pausedActivity, this.pausedTime));
            jo.put("last_stop_activity", activityJson(this.stoppedActivity, this.stoppedTime));
            jo.put("alive_activities", aliveActivitiesJson());
            jo.put("finish_activities", finishedActivitiesJson());
        } catch (JSONException e) {
        }
        return jo;
    }
}
