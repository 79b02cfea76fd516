package common;

import app.ads.WithdrawCfg;

/**
 * How many reward videos a withdraw of the drama pages asks for before it is paid: the
 * "video_task_count" of the remote withdraw config, 3 when it has none.
 */
public final class VideoTaskConfig {
    private static final int DEFAULT_TASK_COUNT = 3;

    private VideoTaskConfig() {
    }

    public static int getTaskCount() {
        if (WithdrawCfg.config == null) {
            return DEFAULT_TASK_COUNT;
        }
        int count = WithdrawCfg.config.optInt("video_task_count", DEFAULT_TASK_COUNT);
        return count > 0 ? count : DEFAULT_TASK_COUNT;
    }
}
