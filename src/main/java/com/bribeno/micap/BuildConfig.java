package com.bribeno.micap;

/**
 *
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** DO NOT MODIFY. */
  public static final boolean DEBUG = false;

  /** DO NOT MODIFY. */
  public static final String APPLICATION_ID = "com.bribeno.micap";

  /** DO NOT MODIFY. */
  public static final String BUILD_TYPE = "release";

  /** DO NOT MODIFY. */
  public static final int VERSION_CODE = 21024;

  /** DO NOT MODIFY. */
  public static final String VERSION_NAME = "86.0";

}
