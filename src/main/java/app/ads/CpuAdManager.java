/*
 * Loads one Baidu CPU content item, pulls a short text out of its landing page and can post that
 * text as a high-priority notification. requestAd sets up a NativeCPUManager whose listener picks
 * an item, stores it in the static cache for the slot and passes it to loadContentAsync.
 * loadContentAsync downloads the contentClickUrl page, cuts out a JSON array and reduces it to a
 * short payload that it hands to the AdCallback. refreshAds connects that callback to
 * showNotification, and startPeriodicRefresh repeats refreshAds on a timer. Every request shares
 * one custom user ID kept in SpHelper.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbHotNewsSplashActivity;
import com.to.tosdk.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * 百度 CPU 内容管理器
 *
 * <p>拉取百度 CPU 内容，从 contentClickUrl 对应的落地页中提取正文，
 * 并以推送通知的形式展示；可按 10 分钟间隔定时刷新。
 */
public class CpuAdManager {

    /**
     * The same id names the channel and is passed to every NotificationCompat.Builder, so the two
     * must stay equal or Android 8+ will not show the notification.
     */
    private static final String               channelId       = StringDecoder.decode("");
    private static final CpuAdManager         INSTANCE;

    // ==================== 广告槽位 ====================
    /** 槽位 1 */
    public static final int SLOT_ONE = 1;
    /** 槽位 2 */
    public static final int SLOT_TWO = 2;

    // ==================== 百度 SDK ====================
    private              NativeCPUManager     cpuManager;

    // ==================== 各槽位最近一次选中的内容 ====================
    /** 槽位 1 最近一次选中的内容 */
    public static IBasicCPUData cachedSlotOneAd;
    /** 槽位 2 最近一次选中的内容 */
    public static IBasicCPUData cachedSlotTwoAd;

    // ==================== 广告回调 ====================
    public interface AdCallback {
        /** 内容已就绪，触发回调 */
        void onContentReady(IBasicCPUData ad, String title, String content);
        /** 加载失败或用户点击不感兴趣 */
        void onDismissed();
    }

    // ==================== 单例 ====================
    static {
        // The singleton is created eagerly when the class loads, so getInstance never returns null
        // and needs no locking.
        INSTANCE = new CpuAdManager();
    }

    public static CpuAdManager getInstance() {
        return INSTANCE;
    }

    private CpuAdManager() {
    }

    /**
     * Runs before each notification is posted; re-creating a channel that already exists with this
     * id leaves it in place, so repeated calls are harmless. Below API 26 channels do not exist
     * and nothing happens.
     */
    private static void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelId);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Context context = BaseApplication.getInstance();
            NotificationManager nm = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
            nm.createNotificationChannel(channel);
        }
    }

    // ==================== 内部加载逻辑 ====================
    @SuppressLint("CheckResult")
    private void loadContentAsync(IBasicCPUData ad, final AdCallback callback) {
        // All network and parsing work runs inside the Observable, and every exception is
        // forwarded to onError instead of escaping the emitter.
        io.reactivex.Observable<String> observable = io.reactivex.Observable.create(emitter -> {
            try {
                String url = ad.getContentClickUrl();
                URL lpUrl = new URL(url);
                InputStream stream = lpUrl.openStream();
                InputStreamReader streamReader = new InputStreamReader(stream, StringDecoder.decode(""));
                BufferedReader reader = new BufferedReader(streamReader);

                StringBuilder sb = new StringBuilder();
                String line;
                // readLine drops line breaks, so the page becomes one continuous string and the
                // markers can match across original lines.
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                reader.close();
                stream.close();
                streamReader.close();

                // 从落地页源码中截取两个标记之间的 JSON 数组
                String json = sb.toString();
                String arrayStart = StringDecoder.decode("");
                String arrayEnd   = StringDecoder.decode("");
                // Adding the start marker's length moves start to the first character after it,
                // and end is where the end marker begins, so the substring holds only the text
                // between them. For example, with a 5-character marker at index 10, the array text
                // starts at index 15.
                int start = json.indexOf(arrayStart);
                start += arrayStart.length();
                int end = json.indexOf(arrayEnd);
                String dataArray = json.substring(start, end);

                JSONArray array = new JSONArray(dataArray);
                String payload = null;

                for (int i = 0; i < array.length(); i++) {
                    Object item = array.get(i);
                    AdResponse adResp = GsonUtils.fromJson(item.toString(), AdResponse.class);
                    // Only the first array element whose type matches is used, and only the data
                    // of its first child; an empty children list throws and ends up in onError.
                    if (StringDecoder.decode("").equals(adResp.type)) {
                        AdResponse.AdItem item0 = adResp.children.get(0);
                        String raw = item0.data;
                        // Caps the text at 50 characters before the suffix is added: an
                        // 80-character data value keeps its first 50, and a 30-character one is
                        // kept whole.
                        int maxLen = 50;
                        if (raw.length() > maxLen) {
                            raw = raw.substring(0, maxLen);
                        }
                        StringBuilder builder = new StringBuilder();
                        builder.append(raw);
                        payload = builder.append(StringDecoder.decode("")).toString();
                        break;
                    }
                }

                // If no element matched, payload is still null, and RxJava 2 turns a null onNext
                // into an error, so the success branch below never runs.
                emitter.onNext(payload);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });

        // The error handler is empty, so after any failure the callback gets neither
        // onContentReady nor onDismissed.
        observable.compose(new RxSingleTransformer<>())
                .subscribe(
                        content -> {
                            LogUtils.d(StringDecoder.decode(""),
                                    StringDecoder.decode("") + content);
                            if (callback != null) {
                                String title = ad.getTitle();
                                callback.onContentReady(ad, title, content);
                            }
                        },
                        throwable -> {
                        }
                );
    }

    // ==================== 内部实体 ====================
    /** 落地页中提取的 JSON 结构 */
    public static class AdResponse {
        /**
         * Gson fills these fields by the SerializedName keys; the no-argument constructors let it
         * create instances.
         */
        @SerializedName("type")     public String                type;
        @SerializedName("children") public List<AdItem>         children;

        public static class AdItem {
            @SerializedName("type")   public String type;
            @SerializedName("data")   public String data;

            public AdItem() {
            }
        }

        public AdResponse() {
        }
    }

    // ==================== 公开 API ====================
    /**
     * 请求内容，选中的内容写入对应槽位缓存，正文就绪后回调
     *
     * @param slot     SLOT_ONE 或 SLOT_TWO
     * @param callback 内容拉取完成回调
     */
    public void requestAd(int slot, final AdCallback callback) {
        // 读取或生成自定义用户 ID
        SpHelper sp = SpHelper.with(StringDecoder.decode(""));
        // Reuses a stored user ID so that every request sends the same custom user ID; a new one
        // is made only when none is saved.
        String userId = sp.getString(StringDecoder.decode(""), "");

        if (android.text.TextUtils.isEmpty(userId)) {
            String randomUserId = java.util.UUID.randomUUID().toString();
            randomUserId = randomUserId.replace(StringDecoder.decode(""), "");
            // Keeps the first 16 characters of the UUID text and stores them, so later calls read
            // the stored value instead.
            userId = randomUserId.substring(0, 16);
            sp.putString(StringDecoder.decode(""), userId);
        }
        // 创建百度 CPU 管理器
        BaseApplication app = BaseApplication.getInstance();
        // The listener captures slot and callback, so each request routes its result to its own
        // slot and callback.
        NativeCPUManager.CPUAdListener listener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> cpuAdList) {
                LogUtils.i(StringDecoder.decode(""),
                        StringDecoder.decode(""), cpuAdList.size());
                IBasicCPUData selectedAd = null;
                for (IBasicCPUData ad : cpuAdList) {
                    LogUtils.d(StringDecoder.decode(""),
                            StringDecoder.decode(""), ad.getTitle());
                    LogUtils.d(StringDecoder.decode(""),
                            StringDecoder.decode(""), ad.getImageUrls());
                    // Prefers the first item whose type matches; if none matches, the first item
                    // of the list is used, so the list must have at least one entry.
                    if (StringDecoder.decode("").equals(ad.getType())) {
                        selectedAd = ad;
                        break;
                    }
                }

                if (selectedAd == null) {
                    selectedAd = cpuAdList.get(0);
                }

                // Any slot value other than the two constants still loads content but updates
                // neither cache.
                if (slot == SLOT_ONE) {
                    cachedSlotOneAd = selectedAd;
                } else if (slot == SLOT_TWO) {
                    cachedSlotTwoAd = selectedAd;
                }

                // The item's title is read later, inside the success handler, and goes to the
                // callback with the scraped text.
                loadContentAsync(selectedAd, callback);
            }

            @Override
            public void onAdError(String message, int code) {
                // A load error and a dislike click both end in onDismissed, so callers cannot tell
                // them apart.
                if (callback != null) {
                    callback.onDismissed();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> stringObjectHashMap,
                                                NativeCPUManager.DataPostBackListener listener) {
            }

            @Override
            public void onDisLikeAdClick(int from, String reason) {
                if (callback != null) {
                    callback.onDismissed();
                }
            }

            @Override
            public void onExitLp() {
                // Records the user leaving the landing page through EventTracker.
                EventTracker.track(274);
            }
        };
        // Each request creates a new manager and replaces the field, so only the most recent
        // request is held here.
        cpuManager = new NativeCPUManager(app, "", listener);
        CPUAdRequest.Builder cpuAdRequestBuilder = new CPUAdRequest.Builder();
        cpuAdRequestBuilder.setDownloadAppConfirmPolicy(1);
        cpuAdRequestBuilder.setCustomUserId(userId);
        boolean isEmpty = android.text.TextUtils.isEmpty("");
        if (!isEmpty) cpuAdRequestBuilder.setSubChannelId("");
        cpuAdRequestBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
        cpuAdRequestBuilder.setLpDarkMode(false);
        cpuManager.setRequestParameter(cpuAdRequestBuilder.build());
        // A request that gets no answer within 10000 ms, which is 10 seconds, counts as timed out.
        cpuManager.setRequestTimeoutMillis(10000);
        // Always requests from the first entry of NewsChannels.NEWS_CHANNELS.
        cpuManager.loadAd(1, NewsChannels.NEWS_CHANNELS[0].channelId, true);
    }

    /**
     * 刷新内容：拉取 SLOT_TWO 的内容，就绪后发送推送通知。
     */
    public void refreshAds() {
        // Dismissals are ignored, so a refresh that fails or is disliked simply posts nothing.
        AdCallback silentCallback = new AdCallback() {
            @Override
            public void onContentReady(IBasicCPUData ad, String title, String content) {
                showNotification(ad, title, content);
            }

            @Override
            public void onDismissed() {}
        };

        requestAd(SLOT_TWO, silentCallback);
    }

    /**
     * 发送推送通知
     * <ul>
     *   <li>通知标题 = 广告 title</li>
     *   <li>通知内容 = 落地页正文（前50字）</li>
     *   <li>点击打开 TbHotNewsSplashActivity</li>
     * </ul>
     *
     * @param adData     广告资源数据
     * @param title      广告标题
     * @param content    广告文字内容
     */
    private void showNotification(IBasicCPUData adData, String title, String content) {
        createChannel();
        Context context = BaseApplication.getInstance();
        // The tap target is built with fixed arguments, so every notification opens the same
        // screen in the same way.
        Intent resultIntent = TbHotNewsSplashActivity.newIntent(context, 29, true);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12+, and FLAG_UPDATE_CURRENT
        // with request code 0 replaces the extras of any earlier intent of the same kind.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(StringDecoder.decode(""))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        Notification notification = builder.build();
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(StringDecoder.decode(""));
        // A fixed id means each new notification replaces the previous one instead of stacking up.
        notificationManager.notify(99999, notification);
    }

    // ==================== 定时刷新 ====================
    /**
     * 启动定时刷新：每 10 分钟调用一次 refreshAds()。
     */

    @SuppressLint("CheckResult")
    public void startPeriodicRefresh() {
        // The first refresh fires 10 minutes after the call and then every 10 minutes. The
        // subscription is not kept, so each call to this method adds another timer that runs
        // alongside any earlier ones.
        io.reactivex.Observable.interval(10, 10, java.util.concurrent.TimeUnit.MINUTES)
                .compose(new RxSingleTransformer<>())
                .subscribe(i -> {
                    refreshAds();
                });
    }
}
