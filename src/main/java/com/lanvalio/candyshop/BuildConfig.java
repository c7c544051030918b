package com.lanvalio.candyshop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvalio.candyshop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "0.0.1.3";
  public static final String BUILD_ID = "95B6C40E285003B1B01C7F03581E5B59357749C3145E6E7FD26607AD074E09C4";
}
