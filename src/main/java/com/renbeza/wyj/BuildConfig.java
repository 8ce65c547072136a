package com.renbeza.wyj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renbeza.wyj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26082001;
  public static final String VERSION_NAME = "1.8.20";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38434638423738";
}
