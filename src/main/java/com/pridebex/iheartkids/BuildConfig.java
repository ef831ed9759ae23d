package com.pridebex.iheartkids;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridebex.iheartkids";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10000220;
  public static final String VERSION_NAME = "3.3";
  public static final String HOST = "kids.android.mobile.us";
  public static final String PLAYER_ID = "iHeartRadioKidsAndroidApp";
  public static final String TERMINAL_ID = "195";
}
