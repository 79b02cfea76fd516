package app.ads;

import com.to.tosdk.ToSdkConfig;

/**
 * config stays null until setConfig runs; the field is public and can also be assigned directly.
 */
public class ConfigHolder {
	public static ToSdkConfig config;

	public static void setConfig(ToSdkConfig config) {
		ConfigHolder.config = config;
	}
}
