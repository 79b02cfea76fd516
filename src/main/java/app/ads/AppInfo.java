/*
 * Builds a multi-line diagnostic text block for the base setup: a bracketed title line, then the
 * app key, a server label chosen from SdkApi.envType, whether AdLogger debug logging is on, and
 * the HumeSDK version.
 */
package app.ads;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.AdLogger;
import com.to.base.network2.SdkApi;

public class AppInfo extends BaseResult{
    private String appKey;

    public AppInfo(String appKey) {
        title = "BASE_INFO";
        this.appKey = appKey;
    }

    @Override
    public String describe() {
        StringBuilder result = new StringBuilder();
        // Codes 1, 2 and 3 map to the test, gray-release and production server labels; any other
        // code keeps the unknown label set just below.
        int envType = SdkApi.envType;
        String server = "未知";
        switch (envType) {
            case 2:
                server = "灰度服";
                break;
            case 1:
                server = "测试服";
                break;
            case 3:
                server= "正式服";
                break;
        }
        result.append("【").append(title).append("】");
        result.append("\n");

        result.append("appKey：").append(appKey);
        result.append("\n");

        result.append("server：").append(server);
        result.append("\n");

        result.append("log：").append(AdLogger.isDebug() ? "开" : "关");
        result.append("\n");

        // The version line is the last one and gets no trailing newline.
        result.append("HumeSDK：").append(HumeSDK.getVersion());
        return result.toString();
    }
}
