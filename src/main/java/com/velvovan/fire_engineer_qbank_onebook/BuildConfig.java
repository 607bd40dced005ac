package com.velvovan.fire_engineer_qbank_onebook;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvovan.fire_engineer_qbank_onebook";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39333530413643";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
