/*
 * Keeps the user's recently opened news channels, most recent first, as Gson JSON in preferences
 * and exposes them through LiveData. It also supplies the fixed channel lists. The constructor
 * loads the stored list, and addRecentChannel updates it and writes it back.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;
import com.google.gson.reflect.TypeToken;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.to.base.common.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel
        extends AndroidViewModel {

    private Gson gson;

    private PrefsHelper prefs;

    /**
     * Set only by loadRecentChannels; addRecentChannel changes recentChannels and preferences
     * without posting a new value.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();

    private List<NewsChannel> recentChannels;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        recentChannels = new ArrayList<>();
        gson = new Gson();
        prefs = PrefsHelper.getInstance("sp_name_tosdk");
        loadRecentChannels();
    }

    /**
     * Returns the first four entries of getAllChannels, built as new objects on each call.
     */
    public static List<NewsChannel> getCoreChannels() {
        List<NewsChannel> list = new ArrayList<>();
        list.add(new NewsChannel(1043, "健康"));
        list.add(new NewsChannel(2013, "太极"));
        list.add(new NewsChannel(2014, "中医"));
        list.add(new NewsChannel(2015, "养生"));
        return list;
    }

    public static List<NewsChannel> getAllChannels() {
        List<NewsChannel> list = new ArrayList<>();
        list.add(new NewsChannel(1043, "健康"));
        list.add(new NewsChannel(2013, "太极"));
        list.add(new NewsChannel(2014, "中医"));
        list.add(new NewsChannel(2015, "养生"));

        list.add(new NewsChannel(2016, "菜谱"));
        list.add(new NewsChannel(2020, "书法"));
        list.add(new NewsChannel(2021, "收藏"));
        list.add(new NewsChannel(1088, "健身操"));
        list.add(new NewsChannel(2005, "双人舞"));
        list.add(new NewsChannel(2006, "流行舞"));
        list.add(new NewsChannel(2009, "民族舞"));
        list.add(new NewsChannel(2010, "古典舞"));
        return list;
    }

    /**
     * Writes at most the first 8 channels, while the in-memory list keeps every entry added since
     * loading.
     */
    private void saveRecentChannels() {
        List<NewsChannel> saveChannels = recentChannels;

        if (recentChannels.size() > 8) {
            saveChannels = recentChannels.subList(0, 8);
        }

        String json = gson.toJson(saveChannels);
        prefs.putString("SP_KEY_RECENT_CHANNEL", json);
    }

    /**
     * An empty or missing value posts a fresh empty list and leaves recentChannels as the
     * constructor's empty list. Otherwise the parsed list becomes recentChannels and is the same
     * object posted to the LiveData.
     */
    private void loadRecentChannels() {
        String json = prefs.getString("SP_KEY_RECENT_CHANNEL");
        if (TextUtils.isEmpty(json)) {
            channelsLiveData.postValue(new ArrayList<NewsChannel>());
        } else {
            recentChannels = gson.fromJson(json, new TypeToken<List<NewsChannel>>() {
            }.getType());
            channelsLiveData.postValue(recentChannels);
        }
    }

    /**
     * Moves an existing equal channel to the front instead of adding a duplicate, then saves. It
     * is synchronized so concurrent calls cannot interleave the remove, insert and save.
     */
    public synchronized void addRecentChannel(NewsChannel newChannel) {
        if (recentChannels.contains(newChannel)) {
            recentChannels.remove(newChannel);
        }
        recentChannels.add(0, newChannel);
        saveRecentChannels();
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }
}
