/*
 * Wraps a Bundle and renders its keys and values as one JSON object string.
 */
package com.torderel.sdk.utils;

import android.os.Bundle;

import java.util.HashMap;

import org.json.JSONObject;

public class HttpEntity {

	private final Bundle params;

	public HttpEntity(Bundle params) {
		this.params = params;
	}

	/** 参数的JSON */
	@Override
	public String toString() {
		// JSONObject has no Bundle constructor, so entries are copied through a map first.
		HashMap<String, Object> map = new HashMap<>();
		for (String key : params.keySet()) {
			map.put(key, params.get(key));
		}
		return new JSONObject(map).toString();
	}
}
