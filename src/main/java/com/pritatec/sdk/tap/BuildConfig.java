package com.pritatec.sdk.tap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritatec.mnsyj.gw";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tap";
  public static final int VERSION_CODE = 20000;
  public static final String VERSION_NAME = "2.0.0";
}
