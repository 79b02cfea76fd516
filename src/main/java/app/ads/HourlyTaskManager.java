package app.ads;

import com.to.base.common.AdLogger;

/**
 * Work that HeartBeatManager runs once an hour, in the foreground and in the background alike.
 * No file of the tree names a task for this slot, so the hourly run only logs its tick.
 */
public class HourlyTaskManager {

    private long runCount;

    public static HourlyTaskManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private HourlyTaskManager() {
    }

    public synchronized void runHourlyTask() {
        runCount++;
        AdLogger.debug("ToSdk", "run hourly task, count = " + runCount);
    }

    private static class SingletonHolder {
        private static final HourlyTaskManager INSTANCE = new HourlyTaskManager();
    }
}
