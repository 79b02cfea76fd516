/*
 * Supplies the UI with two LiveData streams: content-feed items from a NativeCPUManager and
 * results for a search word. The constructor builds the manager with a channel id from BrowserApp
 * and a CpuAdListener that points back at this instance. Results of loadAds arrive asynchronously
 * through that listener, which posts them and refreshes the static cache. loadSearchResults runs
 * the search off the main thread and posts the converted result on the main thread.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringCodec;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.network.SearchRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CpuAdViewModel extends AndroidViewModel {

    private NativeCPUManager cpuAdManager;
    MutableLiveData<List<IBasicCPUData>> adsLiveData;
    private MutableLiveData<TextListHolder> wordLiveData;
    /**
     * Static, so it is shared by every instance and outlives each one; only
     * CpuAdListener.onAdLoaded fills it, which lets a new screen show the previous batch at once.
     */
    static List<IBasicCPUData> cpuDataCache;

    static {
        cpuDataCache = new ArrayList<>();
    }

    public CpuAdViewModel(@NonNull Application application) {
        super(application);
        adsLiveData = new MutableLiveData<>();
        wordLiveData = new MutableLiveData<>();
        final String channelId = BrowserApp.getStoredCode();
        cpuAdManager = new NativeCPUManager(getApplication(), channelId, new CpuAdListener(this));
    }

    public void loadAds() {
        // 缓存有数据
        final int cacheSize = cpuDataCache.size();
        // The cache does not replace the request. With a non-empty cache, observers get two
        // emissions: the cached items first, then the fresh ones from the listener.
        if (cacheSize > 0) {
            adsLiveData.postValue(cpuDataCache);
            // 有数据直接展示
        }
        CPUAdRequest.Builder adRequestBuilder = new CPUAdRequest.Builder();
        adRequestBuilder.setDownloadAppConfirmPolicy(1);
        // 设置渠道子ID
        final String subChannelId = "";
        // The sub-channel id is sent only when it is non-empty.
        if (!TextUtils.isEmpty(subChannelId)) {
            adRequestBuilder.setSubChannelId(subChannelId);
        }
        // 设置用户ID
        final String customUserId = SceneTracker.getOrCreateSceneId();
        adRequestBuilder.setCustomUserId(customUserId);
        // 设置内容场景
        adRequestBuilder.setListScene(19);
        cpuAdManager.setRequestParameter(adRequestBuilder.build());
        // Ten seconds, given in milliseconds.
        cpuAdManager.setRequestTimeoutMillis(10000);
        // Returns immediately; the outcome comes back later through CpuAdListener.onAdLoaded or
        // onAdError.
        cpuAdManager.loadAd(1, 1090, true);
    }

    public void loadSearchResults(String word) {
        final Observable<List<Object>> observable = SearchRepository.searchWord(word);
        // Each call subscribes anew, and the search runs on a freshly created thread.
        final Observable<List<Object>> observable1 = observable.subscribeOn(Schedulers.newThread());
        final Observable<List<Object>> observable2 = observable1.observeOn(AndroidSchedulers.mainThread());
        observable2.subscribe(new Consumer<List<Object>>() {
            @Override
            public void accept(List<Object> objectList) throws Exception {
                // Raw result objects are wrapped in a TextListHolder before they reach observers.
                final TextListHolder listHolder = TextListHolder.fromList(objectList);
                LogUtils.log(StringCodec.decode(""),
                        StringCodec.decode(""), listHolder.toString());
                wordLiveData.postValue(listHolder);
            }
        });
    }

    public MutableLiveData<TextListHolder> getWordLiveData() {
        return wordLiveData;
    }

    /**
     * Returns the mutable instance, so callers can post to it as well as observe it.
     */
    public MutableLiveData<List<IBasicCPUData>> getAdsLiveData() {
        return adsLiveData;
    }
}
