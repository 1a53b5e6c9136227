/*
 * Reads one string from a private SharedPreferences file, falling back to a default.
 */
package com.torderel.sdk.utils;

import android.content.Context;

public class ApplicationPrefUtils {

	public static String getString(Context context, String name, String key, String defValue) {
		return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defValue);
	}
}
