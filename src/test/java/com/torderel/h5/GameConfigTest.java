/*
 * Checks under Robolectric that GameConfig builds the game URL from SDKConfig's base and stored
 * login, and that the launcher activity loads that URL with JavaScript on.
 */
package com.torderel.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torderel.sdk.config.SDKConfig;
import com.torderel.zzcqh5.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void urlCarriesConfigVersionAndLogin() {
		// Stores a login in the 63DATA preferences; commit writes synchronously, so the URL built
		// next sees it.
		context.getSharedPreferences("63DATA", Context.MODE_PRIVATE).edit().putString("account", "p1").putString("token", "a&b=c").commit();
		// The token shows URL encoding: a&b=c becomes a%26b%3Dc, so its & and = cannot split the
		// query.
		assertEquals(SDKConfig.SDKGAME_URL + "&game_id=12&gamekey=sczs&c_game_id=android.game.12&appstyle=3&pagestyle=1"
				+ "&h5version=5&account=p1&passport=a%26b%3Dc&data=%7B%7D", GameConfig.getGameInURL(context));
	}

	@Test
	public void urlStartsFromReassignedBaseWithEmptyLogin() {
		String old = SDKConfig.SDKGAME_URL;
		// SDKGAME_URL is a mutable static read on every call, so the finally block restores it for
		// other tests.
		SDKConfig.SDKGAME_URL = "https://other.example/?x=1";
		try {
			String url = GameConfig.getGameInURL(context);
			// With no login stored in this test, account and passport are expected empty rather
			// than absent.
			assertTrue(url, url.startsWith("https://other.example/?x=1&game_id=12&") && url.contains("&account=&passport=&"));
		} finally {
			SDKConfig.SDKGAME_URL = old;
		}
	}

	@Test
	public void launcherShowsGameUrl() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(GameConfig.getGameInURL(activity), shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
	}
}
