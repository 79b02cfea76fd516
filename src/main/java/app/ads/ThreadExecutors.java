/*
 * Provides two shared Executors and a test helper that stops an ExecutorService. One executor
 * hands work to the UI thread through BitmapUtil.postOnUiThread; the other runs work at once on
 * the calling thread.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadExecutors {

    private ThreadExecutors() {
        // utility class
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }

    private static final Executor mainThreadExecutor =
            new Executor() {
                @Override
                public void execute(@NonNull Runnable command) {
                    BitmapUtil.postOnUiThread(command);
                }
            };

    private static final Executor directExecutor =
            new Executor() {
                @Override
                public void execute(@NonNull Runnable command) {
                    // Runs synchronously, so execute returns only after the command finishes and
                    // any exception reaches the caller.
                    command.run();
                }
            };

    /**
     * 只用于测试
     */
    @VisibleForTesting
    public static void shutdownAndAwait(ExecutorService executorService) {
        // Interrupts running tasks and drops queued ones, then waits up to 5 seconds; a second
        // shutdownNow and wait bound the total to about 10 seconds before it throws.
        executorService.shutdownNow();
        try {
            if (!executorService.awaitTermination(5, TimeUnit.SECONDS)) {
                executorService.shutdownNow();
                if (!executorService.awaitTermination(5, TimeUnit.SECONDS)) {
                    throw new RuntimeException("Failed to shutdown");
                }
            }
        } catch (InterruptedException e) {
            // An interrupt while waiting sends shutdownNow again, restores the thread's interrupt
            // flag so callers can still see it, and rethrows unchecked.
            executorService.shutdownNow();
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
