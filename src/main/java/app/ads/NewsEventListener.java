/*
 * Receives news-feed callbacks from the content SDK as an IDPNewsListener and writes each event to
 * LogUtils.log, with the tag and message prefix produced by KeyedStringHelper.encryptValue. Most
 * handlers only log the event map or native data; an item click also schedules BootStageOneTask,
 * handed this listener, on a Handler. The NewsHost given at construction is held in a final field
 * that stays fixed for the listener's lifetime.
 */
package app.ads;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.LogUtils;

import java.util.List;
import java.util.Map;

class NewsEventListener extends IDPNewsListener {

    final NewsHost host;

    NewsEventListener(NewsHost host) {
        this.host = host;
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> map) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPNewsDetailExit(Map<String, Object> map) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        // Logs the native data rather than the map; Java string concatenation prints a null data
        // as "null" instead of throwing.
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + data);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper and throws if that thread has
     * none, so the delayed task runs on the thread that delivered the click; the log line below
     * runs at once, before the task does.
     */
    @Override
    public void onDPNewsItemClick(Map<String, Object> map) {
        // Run the follow-up task three seconds after an item is clicked.
        new Handler().postDelayed(new BootStageOneTask(this), 3000L);
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + data);
    }

    @Override
    public void onDPRefreshFinish() {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // A null map gets the shorter message with only code and msg, skipping map.toString(),
        // which would throw on null.
        if (map == null) {
            LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + code + KeyedStringHelper.encryptValue("") + msg);
            return;
        }
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + code + KeyedStringHelper.encryptValue("") + msg + KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list logs nothing; otherwise each entry is logged with its index, so a two-entry
        // list gives two lines, for indices 0 and 1.
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + i + KeyedStringHelper.encryptValue("") + list.get(i).toString());
        }
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("") + map.toString());
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        // Report results are not handled.
    }
}
