/*
 * Holds one common feedback question: title, content, a rich-text flag and a UI checked mark.
 * fromJson fills it from JSON, and the Parcelable methods carry it between Android components.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * 常见问题反馈bean类。
 */
public class FeedbackCommonQuesBean implements Parcelable
{
	// 标题
	public String title;

	// 内容
	public String content;

	// UI选中标识，初始为false
	public boolean checked;

	// 是否富文本（1 true, 0 false）
	private int richTextFlag;

    public FeedbackCommonQuesBean()
    {
    }

    /**
     * Always returns a bean. A null object gives one with null title and content and a flag of 0.
     */
    public static FeedbackCommonQuesBean fromJson(JSONObject obj)
	{
		FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
		if (obj != null)
		{
            bean.title = obj.optString("title");
            bean.content = obj.optString("content");
            // An absent isRichText key gives 0, so isRichText returns false.
            bean.richTextFlag = obj.optInt("isRichText");
		}
		return bean;
	}

	public boolean isRichText()
	{
		// Only the exact value 1 counts as rich text; 2 and -1 both read as false.
		return richTextFlag == 1;
	}

	/**
	 * 实现Parcelable
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * 实现Parcelable
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the read order in the Parcel constructor: title, content,
		// checked as a byte, then the flag. Any mismatch reads fields into the wrong places.
		dest.writeString(this.title);
		dest.writeString(this.content);
		// checked is stored as one byte, 1 or 0, and the constructor reads any non-zero byte back
		// as true.
		dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
		dest.writeInt(this.richTextFlag);
	}

	protected FeedbackCommonQuesBean(Parcel in) {
		this.title = in.readString();
		this.content = in.readString();
		this.checked = in.readByte() != 0;
		this.richTextFlag = in.readInt();
	}

	public static final Parcelable.Creator<FeedbackCommonQuesBean> CREATOR = new Parcelable.Creator<FeedbackCommonQuesBean>() {
		@Override
		public FeedbackCommonQuesBean createFromParcel(Parcel source) {
			return new FeedbackCommonQuesBean(source);
		}

		@Override
		public FeedbackCommonQuesBean[] newArray(int size) {
			return new FeedbackCommonQuesBean[size];
		}
	};
}
