package com.calviza.renda;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calviza.renda";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.39";
  public static final int VERSION_CODE = 1639;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35414438394333";
}
