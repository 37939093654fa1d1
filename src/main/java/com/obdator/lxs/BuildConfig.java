package com.obdator.lxs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdator.lxs";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34363139383336";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
}
