/*
 * Wraps a task so that any Exception it throws is caught and logged with the thread name and the
 * stack trace from the wrapper's creation.
 */
package ca.da.da;

import android.util.Log;

public class StackTraceRunnable implements Runnable {

    public final Runnable task;
    public final String threadName;
    public final String creationTrace;

    public StackTraceRunnable(Runnable task, String threadName) {
        this.task = task;
        this.threadName = threadName;
        // Captured when the wrapper is built, so the log shows where the task was created rather
        // than where it ran.
        creationTrace = Log.getStackTraceString(new RuntimeException("origin stacktrace"));
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Exception e) {
            e.printStackTrace();
            String info = "Thread:" + threadName + " exception\n" + creationTrace;
            Log.e("StackTraceRunnable", info, e);
        }
    }
}
