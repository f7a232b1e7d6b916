package com.quasatro.presenter;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.quasatro.presenter";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 17440;

  public static final String VERSION_NAME = "17441";
}
