/*
 * Holds one static ad request configuration shared across the process.
 */
package app.ads;

import com.to.tosdk.AdRequestConfig;

public class ConfigHolder {
	public static AdRequestConfig config;

	public static void setConfig(AdRequestConfig config) {
		ConfigHolder.config = config;
	}
}
