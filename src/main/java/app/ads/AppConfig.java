/*
 * Builds an AppConfig from a JSON string: top-level integer flags and counts become fields, and
 * each nested section is parsed by parseItem into a ConfigItem. Several keys come from
 * StringDecoder rather than from literals, so the JSON key for those fields cannot be read here.
 * Parsing is lenient: missing keys fall back to defaults, and any failure stops parsing but still
 * returns the partly filled object.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.StringDecoder;
import com.to.base.common.TextFormatUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

	public boolean autoClose;
	public boolean autoShow;
	public boolean autoHide;
	public int interval;
	public boolean enabled;
	public int frequency;
	public int clickCount; // 点击次数
	public int clickInterval; // 点击间隔
	public boolean switchSplashAd; // 开关开屏广告
	public boolean goHome;
	public int delay;
	public ConfigItem sectionOne;
	public ConfigItem sectionTwo;
	public ConfigItem sectionThree;
	public ConfigItem sectionFour;
	public ConfigItem sectionFive;
	public ConfigItem sectionSix;
	public ConfigItem sectionSeven;
	public ConfigItem sectionEight;
	public ConfigItem sectionNine;
	public ConfigItem sectionTen;
	public ConfigItem others;
	public ConfigItem antivirusTips;
	public ConfigItem antivirusRisk;
	public ConfigItem redPacket;

	/**
	 * Never returns null; null or empty input yields a new AppConfig with every boolean false,
	 * every int 0 and every section null.
	 */
	public static AppConfig fromJson(String json) {
		AppConfig appConfig = new AppConfig();
		if (!TextUtils.isEmpty(json)) {
			try {
				JSONObject jsonObject = new JSONObject(json);
				appConfig.enabled = jsonObject.optInt(StringDecoder.decode("")) == 1;
				appConfig.frequency = jsonObject.optInt(StringDecoder.decode(""));
				appConfig.interval = jsonObject.optInt(StringDecoder.decode(""));
				// Absent keys read as 1 here, so "{}" gives autoClose, autoShow and autoHide true
				// while enabled, frequency and interval stay false or 0; any other value, such as
				// 2, reads as false.
				appConfig.autoClose = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;
				appConfig.autoShow = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;
				appConfig.autoHide = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;
				appConfig.clickCount = jsonObject.optInt("click_count", 0);
				appConfig.clickInterval = jsonObject.optInt("click_interval", 0);
				// The same default-to-true rule applies to switchSplashAd, while goHome needs an
				// explicit 1.
				appConfig.switchSplashAd = jsonObject.optInt("switch_splash_ad", 1) == 1;
				appConfig.goHome = jsonObject.optInt("goHome", 0) == 1;
				appConfig.delay = jsonObject.optInt("delay", 0);

				// optString returns "" for an absent key, so the check skips missing sections; a
				// present section, whether a nested object or a string holding JSON, is reparsed
				// with new JSONObject, which throws if the text is not an object.
				String sectionOneString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionOneString)) {
					appConfig.sectionOne = parseItem(new JSONObject(sectionOneString));
				}

				String sectionTwoString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionTwoString)) {
					appConfig.sectionTwo = parseItem(new JSONObject(sectionTwoString));
				}

				String sectionThreeString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionThreeString)) {
					appConfig.sectionThree = parseItem(new JSONObject(sectionThreeString));
				}

				String sectionFourString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionFourString)) {
					appConfig.sectionFour = parseItem(new JSONObject(sectionFourString));
				}

				String sectionFiveString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionFiveString)) {
					appConfig.sectionFive = parseItem(new JSONObject(sectionFiveString));
				}

				String sectionSixString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionSixString)) {
					appConfig.sectionSix = parseItem(new JSONObject(sectionSixString));
				}

				String sectionSevenString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionSevenString)) {
					appConfig.sectionSeven = parseItem(new JSONObject(sectionSevenString));
				}

				String sectionEightString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionEightString)) {
					appConfig.sectionEight = parseItem(new JSONObject(sectionEightString));
				}

				String sectionNineString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionNineString)) {
					appConfig.sectionNine = parseItem(new JSONObject(sectionNineString));
				}

				String sectionTenString = jsonObject.optString(StringDecoder.decode(""));
				if (TextFormatUtils.isNotEmpty(sectionTenString)) {
					appConfig.sectionTen = parseItem(new JSONObject(sectionTenString));
				}

				String othersString = jsonObject.optString("others");
				if (TextFormatUtils.isNotEmpty(othersString)) {
					appConfig.others = parseItem(new JSONObject(othersString));
				}

				String antivirusTipsString = jsonObject.optString("t_antivirus_tips");
				if (TextFormatUtils.isNotEmpty(antivirusTipsString)) {
					appConfig.antivirusTips = parseItem(new JSONObject(antivirusTipsString));
				}

				String antivirusRiskString = jsonObject.optString("t_antivirus_risk");
				if (TextFormatUtils.isNotEmpty(antivirusRiskString)) {
					appConfig.antivirusRisk = parseItem(new JSONObject(antivirusRiskString));
				}

				String redPacketString = jsonObject.optString("red_packet");
				if (TextFormatUtils.isNotEmpty(redPacketString)) {
					appConfig.redPacket = parseItem(new JSONObject(redPacketString));
				}

			} catch (Exception e) {
				// Parsing stops at the first throw, so a bad sectionThree leaves sectionOne and
				// sectionTwo set but sectionThree through redPacket null, and the earlier scalar
				// fields keep their parsed values.
				e.printStackTrace();
			}
		}
		return appConfig;
	}

	/**
	 * A JSONException from getString propagates to fromJson, which then abandons the rest of the
	 * config; absent int keys read as 0 and absent flags as false.
	 */
	private static ConfigItem parseItem(JSONObject jsonObject) throws JSONException {
		ConfigItem configItem = new ConfigItem();

		configItem.enabled = jsonObject.optInt(StringDecoder.decode("")) == 1;

		JSONArray firstArray = jsonObject.optJSONArray(StringDecoder.decode(""));
		// optJSONArray returns null when the key is missing or not an array, leaving the field
		// null rather than empty; an empty JSON array gives a zero-length array.
		if (firstArray != null) {
			configItem.stringsA = new String[firstArray.length()];
			for (int i = 0; i < firstArray.length(); i ++) configItem.stringsA[i] = firstArray.getString(i);
		}

		JSONArray secondArray = jsonObject.optJSONArray(StringDecoder.decode(""));
		if (secondArray != null) {
			configItem.stringsB = new String[secondArray.length()];
			for (int i = 0; i < secondArray.length(); i ++) configItem.stringsB[i] = secondArray.getString(i);
		}

		JSONArray thirdArray = jsonObject.optJSONArray(StringDecoder.decode(""));
		if (thirdArray != null) {
			configItem.stringsC = new String[thirdArray.length()];
			for (int i = 0; i < thirdArray.length(); i ++) configItem.stringsC[i] = thirdArray.getString(i);
		}

		JSONArray fourthArray = jsonObject.optJSONArray(StringDecoder.decode(""));
		if (fourthArray != null) {
			configItem.stringsD = new String[fourthArray.length()];
			for (int i = 0; i < fourthArray.length(); i ++) configItem.stringsD[i] = fourthArray.getString(i);
		}

		configItem.clickLimit = jsonObject.optInt(StringDecoder.decode(""));
		configItem.duration = jsonObject.optInt(StringDecoder.decode(""));
		configItem.showTimes = jsonObject.optInt(StringDecoder.decode(""));
		configItem.maxCount = jsonObject.optInt(StringDecoder.decode(""));
		configItem.minCount = jsonObject.optInt(StringDecoder.decode(""));
		configItem.visible = jsonObject.optInt(StringDecoder.decode("")) == 1;
		return configItem;
	}

	/**
	 * Holds one section's settings; fields are filled only by parseItem and keep Java defaults
	 * until then.
	 */
	public static class ConfigItem {
		public boolean enabled; //是否启动
		public String[] stringsA;
		public String[] stringsB;
		public String[] stringsC;
		public String[] stringsD;
		public int clickLimit;
		public int duration;
		public int showTimes;
		public int maxCount;
		public int minCount;
		public boolean visible;
	}
}
