/*
 * These are fixed partner parameters: the game ID and key, tags for the platform and promoter, the
 * login entry URL, and flags for an optional extra integration. SDKGAME_URL is the only field here
 * that is not final.
 */
package com.torderel.sdk.config;

/**
 * 合作商SDK相关的参数配置。
 */
public class SDKConfig {

	//SDK参数
	public static final String  TRANSPARENT="1";//登录、注册窗口是否是透明
	public static final String  GAME_ID="12";
	public static final String  GAME_KEY="sczs";
	public static final String  AD_PARAM="40351apk";//标识
	
	
	public static String SDKGAME_URL = "https://mysdk.sdk-host.example/index.php?c=index&a=login&tj_version=2";// sdk登录地址入口
	
	/**
	 * This is a string flag. Its comment gives "1" for yes, and it is currently "0". The APPID and
	 * APPNAME below are left empty.
	 */
	public static final String SDK_IS_JRTT = "0";// 当前游戏是否是头条游戏-1为是，0为否
	public static final String SDK_JRTT_APPID = ""; // 头条参数
	public static final String SDK_JRTT_APPNAME = ""; // 头条参数

	//CPS注册的平台参数
	public static final String PLAT_FORM="h5zy";
	public static final String PT_CODE = "h5zy";
	
	//推广商标识参数
	public static final String  REFERER="h5_63_37cs_cps";
	public static final String  REFERER_PARAM="721343";
	public static final String  REFERER_TYPE="h502";
	public static final String  AD_TYPE="";

}
