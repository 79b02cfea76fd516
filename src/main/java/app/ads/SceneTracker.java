/*
 * Keeps a stored scene id in SpHelper storage and reports page events through SdkApi.doDotAction.
 * sendSceneRequest, sendSceneEvent, sendSceneStats and sendSceneLog each build an EventReport with
 * an event id from KeyedStringHelper.encryptValue and the start page in slot 1. The methods are
 * static and share only the stored id, so any call order works.
 */
package app.ads;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.SpHelper;
import com.to.base.network2.EventReport;
import com.to.base.network2.SdkApi;

import java.util.UUID;

public class SceneTracker {

    /**
     * Computed once when the class initialises, through KeyedStringHelper.encryptValue.
     */
    public static final String sceneIdCacheKey = KeyedStringHelper.encryptValue("");
    public static final String sceneFieldKey = KeyedStringHelper.encryptValue("");

    public static final String sceneNameKey = KeyedStringHelper.encryptValue("");

    // Returns the stored id; on first use builds a 16-character one from a random UUID and saves it.
    public static String getOrCreateSceneId() {
        // The storage name and the key both come from KeyedStringHelper.encryptValue, so the read
        // below and the write on first use reach the same entry.
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        String sceneId = sp.getStringWithDefault(KeyedStringHelper.encryptValue(""), "");
        // The empty default means a missing entry and a stored empty string both lead to a new id.
        if (TextUtils.isEmpty(sceneId)) {
            UUID uuid = UUID.randomUUID();
            String uuidStr = uuid.toString();
            // Every occurrence of the KeyedStringHelper value is removed from the 36-character
            // UUID text before the first 16 characters are kept.
            String stringWithoutBoundary = uuidStr.replace(KeyedStringHelper.encryptValue(""), "");
            sceneId = stringWithoutBoundary.substring(0, 16);
            // Once this is saved, later calls return this id instead of a new random one.
            sp.putStringCommit(KeyedStringHelper.encryptValue(""), sceneId);
        }
        return sceneId;
    }

    public static void sendSceneRequest(String startPage) {
        EventReport.Builder builder = new EventReport.Builder();
        EventReport.Builder builder1 = builder.withEventId(KeyedStringHelper.encryptValue(""));
        EventReport.Builder builder2 = builder1.withSlot1(startPage);
        EventReport event = builder2.build();
        // The first argument is empty and the third is null, and no result is checked.
        SdkApi.doDotAction("", event, null);
    }

    public static boolean matchesCpuDataType(IBasicCPUData basicCPUData) {
        String type = KeyedStringHelper.encryptValue("");
        String cpuType = basicCPUData.getType();
        // If getType() returns null, equalsIgnoreCase gives false.
        return type.equalsIgnoreCase(cpuType);
    }


    /**
     * Builds and sends its report the same way as sendSceneRequest.
     */
    public static void sendSceneEvent(String startPage) {
        EventReport.Builder builder = new EventReport.Builder();
        EventReport.Builder builder1 = builder.withEventId(KeyedStringHelper.encryptValue(""));

        EventReport.Builder builder2 = builder1.withSlot1(startPage);

        EventReport event = builder2.build();
        SdkApi.doDotAction("", event, null);
    }


    public static void sendSceneStats(String startPage) {
        EventReport.Builder builder = new EventReport.Builder();

        EventReport.Builder builder1 = builder.withEventId(KeyedStringHelper.encryptValue(""));

        EventReport.Builder builder2 = builder1.withSlot1(startPage);
        EventReport event = builder2.build();
        SdkApi.doDotAction("", event, null);
    }

    public static void sendSceneLog(String startPage) {
        EventReport.Builder builder = new EventReport.Builder();

        EventReport.Builder builder1 = builder.withEventId(KeyedStringHelper.encryptValue(""));

        EventReport.Builder builder2 = builder1.withSlot1(startPage);

        EventReport event = builder2.build();
        SdkApi.doDotAction("", event, null);
    }

    public static void sendSceneUpdate(String startPage) {
    }

    public static void sendSceneNotice(String startPage) {
    }

}
