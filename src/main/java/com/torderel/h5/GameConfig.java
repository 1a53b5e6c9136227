/*
 * Builds the H5 game's launch URL. It starts from the address that CommonUtils.GetValue returns
 * for SDKGAME_URL, then appends the game identifiers, fixed style flags, the device version code,
 * the saved account and token from the "63DATA" preferences, and a data payload. The other
 * constants hold the interface version, the JS bridge name and the reporting endpoint.
 */
package com.torderel.h5;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.torderel.sdk.utils.ApplicationPrefUtils;
import com.torderel.sdk.utils.CommonUtils;
import com.torderel.sdk.utils.HttpEntity;
import com.torderel.sdk.utils.Logger;
import com.torderel.sdk.utils.PhoneInfo;

public class GameConfig {

	public static final String SDK_VERSION="1.0";//接口的版本号
	public static final String NAME_JSBRIDGE="JsCallNative";
	public static final String URL_DATA_REPORT_INIT ="https://collect.sdk-host.example/controller/pt.php?";//数据上报初始化入口

	/***
	 * 拼接h5游戏地址
	 */
	public static String getGameInURL(Context context) {

		String sdkgameUrl = CommonUtils.GetValue("SDKGAME_URL");
		Uri.Builder builder = Uri.parse(sdkgameUrl).buildUpon();
		builder.appendQueryParameter("game_id", CommonUtils.GetValue("GAME_ID"));
		builder.appendQueryParameter("gamekey", CommonUtils.GetValue("GAME_KEY"));
		// This prefixes the game ID. For example, if GAME_ID resolves to 12, the value becomes
		// android.game.12.
		builder.appendQueryParameter("c_game_id", "android.game." + CommonUtils.GetValue("GAME_ID"));
		builder.appendQueryParameter("appstyle", "3");
		builder.appendQueryParameter("pagestyle", "1");
		builder.appendQueryParameter("h5version", PhoneInfo.getInstance().getVersionCode());
		// If nothing has been saved yet, both the account and passport parameters are still sent,
		// with empty values.
		builder.appendQueryParameter("account", ApplicationPrefUtils.getString(context, "63DATA", "account", ""));
		builder.appendQueryParameter("passport", ApplicationPrefUtils.getString(context, "63DATA", "token", ""));

		builder.appendQueryParameter("data", new HttpEntity(new Bundle()).toString());

		Logger.i("sdkgameUrl:" + builder.toString());

		return builder.toString();
	}
}
