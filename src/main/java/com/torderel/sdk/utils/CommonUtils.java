/*
 * Reads a public static SDKConfig field chosen by name and returns its value as text.
 */
package com.torderel.sdk.utils;

import com.torderel.sdk.config.SDKConfig;

public class CommonUtils {

	/** SDKConfig中该名字字段的值, read at run time */
	public static String GetValue(String key) {
		try {
			return String.valueOf(SDKConfig.class.getField(key).get(null));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(key, e);
		}
	}
}
