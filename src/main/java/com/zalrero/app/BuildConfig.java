package com.zalrero.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalrero.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "483544303731433531";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 351;
    public static final String VERSION_NAME = "3.5.1";
}
