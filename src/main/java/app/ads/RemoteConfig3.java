/*
 * Static remote settings parsed from a JSON string. parse does nothing on empty input, and on
 * unparsable JSON it leaves every field as it was. The two flags count as shown only when their
 * value is exactly 1.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig3 {
    public static int redPacketUserWithdraw;
    //视频时间
    public static int videoTime = 15;
    //新闻时间
    public static int newsTime = 15;
    public static int showWxRedPacketHelper;
    public static int showDeviceAdminGuide;

    public static void parse(String json) {

        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {

            JSONObject jsonObject = new JSONObject(json);
            // These three keys fall back to 0 when missing, so parse("{}") clears them while
            // videoTime and newsTime keep their values.
            redPacketUserWithdraw = jsonObject.optInt("red_packet_user_withdraw");
            showWxRedPacketHelper = jsonObject.optInt("show_wx_red_packet_helper");
            showDeviceAdminGuide = jsonObject.optInt("show_device_admin_guide");
            // A missing key keeps the current value, so 15 survives until the config sets it.
            videoTime = jsonObject.optInt("video_time", videoTime);
            newsTime = jsonObject.optInt("news_time", newsTime);
        } catch (JSONException e) {
        }
    }

    public static boolean isShowWxRedPacketHelper() {
        // Any value other than 1, such as 2, counts as not shown.
        return showWxRedPacketHelper == 1;
    }

    public static boolean isShowDeviceAdminGuide() {
        return showDeviceAdminGuide == 1;
    }

}
