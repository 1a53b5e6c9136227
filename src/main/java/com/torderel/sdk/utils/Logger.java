/*
 * Sends info-level messages to Android's log under one fixed tag.
 */
package com.torderel.sdk.utils;

import android.util.Log;

public class Logger {

	public static void i(String msg) {
		Log.i("zzcqh5", msg);
	}
}
