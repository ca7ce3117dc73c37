package com.velnotra.saltlakecomiccon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.growtix.ECCC";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "variant_slcc";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "4.0";
}
