/*
 * Two fixed tables of news channels, each pairing a numeric channel id with a display title, kept
 * as public static arrays for callers to pick from.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

public class NewsChannels {

    /**
     * The array reference is final but its elements are not, so any caller can replace entries
     * that every other user of this table then sees.
     */
    public final static NewsChannel[] CHANNELS_MAIN = new NewsChannel[]{
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1081, "热讯"),
            new NewsChannel(1043, "健康"),
            new NewsChannel(1042, "母婴"),
            new NewsChannel(1035, "生活"),
            new NewsChannel(1007, "汽车"),
            new NewsChannel(1006, "财经"),
            new NewsChannel(1013, "科技"),
            new NewsChannel(1025, "搞笑"),
            new NewsChannel(1080, "本地")
    };


    /**
     * Alternate set whose ids differ from the main set even where titles repeat, so entries cannot
     * be matched across the two sets by title alone.
     */
    public final static NewsChannel[] CHANNELS_ALT = new NewsChannel[]{
            new NewsChannel(1057, "推荐"),
            new NewsChannel(1064, "观天下"),
            new NewsChannel(1088, "广场舞"),
            new NewsChannel(1060, "影视"),
            new NewsChannel(1059, "搞笑"),
            new NewsChannel(1066, "生活"),
            new NewsChannel(1063, "社会")
    };
}
