package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answer to a cash withdraw: the order, the amount paid out and the gold taken.
 */
public class WithdrawApplyResult implements Parcelable {

    private String orderId;
    private String amount;
    private String gold;

    public static WithdrawApplyResult fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.orderId = object.optString("orderId");
            result.amount = object.optString("amount");
            result.gold = object.optString("gold");
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getAmount() {
        return amount;
    }

    private WithdrawApplyResult() {
    }

    protected WithdrawApplyResult(Parcel in) {
        orderId = in.readString();
        amount = in.readString();
        gold = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(amount);
        dest.writeString(gold);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
