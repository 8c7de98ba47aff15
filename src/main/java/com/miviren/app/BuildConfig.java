package com.miviren.app;

/**
 * 自动生成的常量类 请勿修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miviren.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
}
