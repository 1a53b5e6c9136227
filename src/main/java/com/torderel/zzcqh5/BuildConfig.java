package com.torderel.zzcqh5;

/**
 * 自动生成的BuildConfig
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.torderel.sczs";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "sczs";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "5.0";
}
