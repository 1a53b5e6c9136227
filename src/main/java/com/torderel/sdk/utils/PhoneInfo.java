/*
 * Gives the build's version code as text; getInstance makes a new object each call.
 */
package com.torderel.sdk.utils;

import com.torderel.zzcqh5.BuildConfig;

public class PhoneInfo {

	public static PhoneInfo getInstance() {
		return new PhoneInfo();
	}

	public String getVersionCode() {
		return String.valueOf(BuildConfig.VERSION_CODE);
	}
}
