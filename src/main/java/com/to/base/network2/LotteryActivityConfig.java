package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lucky-draw activity: its id, the prize it collects pieces for, its pictures and texts.
 */
public class LotteryActivityConfig implements Parcelable {

    private int activityId;
    private String prizeName;
    private String prizePicUrl;
    private String headPicUrl;
    private String imageUrl;
    private String ruleUrl;
    private String rightsReservedText;

    /**
     * Null for empty or malformed text.
     */
    public static LotteryActivityConfig fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            LotteryActivityConfig config = new LotteryActivityConfig();
            config.activityId = object.optInt("activityId");
            config.prizeName = object.optString("prizeName");
            config.prizePicUrl = object.optString("prizePicUrl");
            config.headPicUrl = object.optString("headPicUrl");
            config.imageUrl = object.optString("imageUrl");
            config.ruleUrl = object.optString("ruleUrl");
            config.rightsReservedText = object.optString("rightsReservedText");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    private LotteryActivityConfig() {
    }

    public int getActivityId() {
        return activityId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizePicUrl() {
        return prizePicUrl;
    }

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public String getRightsReservedText() {
        return rightsReservedText;
    }

    protected LotteryActivityConfig(Parcel in) {
        activityId = in.readInt();
        prizeName = in.readString();
        prizePicUrl = in.readString();
        headPicUrl = in.readString();
        imageUrl = in.readString();
        ruleUrl = in.readString();
        rightsReservedText = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activityId);
        dest.writeString(prizeName);
        dest.writeString(prizePicUrl);
        dest.writeString(headPicUrl);
        dest.writeString(imageUrl);
        dest.writeString(ruleUrl);
        dest.writeString(rightsReservedText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
