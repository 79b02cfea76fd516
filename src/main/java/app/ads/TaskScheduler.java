/*
 * Collects tasks at construction and starts each one when runTasks is called. A DeviceIdCheckTask
 * is added only when the LL1IL check on the context passes. Each start runs inside its own try, so
 * a throwing task does not stop the others.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class TaskScheduler {
    private List<DelayedRunnable> oem;

    private TaskScheduler(Handler handler, Context cxt) {
        oem = new ArrayList<>(3);
        if (com.ralnevan.insight.memory.I11li1.LL1IL(cxt)) {
            oem.add(new DeviceIdCheckTask(handler, 0L, 15000L));
        }
    }

    public static TaskScheduler create(Handler handler, Context cxt) {
        return new TaskScheduler(handler, cxt);
    }

    /**
     * Logs the task count, which can be 0 when the constructor's check did not pass.
     */
    public void runTasks() {
        com.ralnevan.insight.memory.L11l.I11li1("[ScheduleTaskManager] execute, task size=" + oem.size());
        for (DelayedRunnable task : oem) {
            try {
                task.start();
            } catch (Throwable e) {
            }
        }

    }

}
