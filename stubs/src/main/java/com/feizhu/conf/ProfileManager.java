/*
 * Stub: stands in for the outside configuration library's ProfileManager, which no registry serves.
 * The profile is read from Java system properties (-Dader.client_url=...); an absent key gives the default.
 */
package com.feizhu.conf;

public class ProfileManager {

	public static String getStringByKey(String key, String defaultValue) {
		return System.getProperty(key, defaultValue);
	}

	public static long getLongByKey(String key, long defaultValue) {
		return Long.getLong(key, defaultValue);
	}

}
