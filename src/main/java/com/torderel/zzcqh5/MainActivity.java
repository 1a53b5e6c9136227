/*
 * Shows a WebView with JavaScript on as the activity's content and loads GameConfig's game URL
 * into it.
 */
package com.torderel.zzcqh5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.torderel.h5.GameConfig;

/** 启动页: the H5 game in a WebView */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// Set before loadUrl so scripts run on the first page.
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		webView.loadUrl(GameConfig.getGameInURL(this));
	}
}
