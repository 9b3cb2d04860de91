package com.welvitro.apps.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "com.welvitro.apps.mall";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1006000;
    public static final String VERSION_NAME = "1.6.0";
}
