package com.drarizo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridebex.iheartkids";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000235;
  public static final String VERSION_NAME = "3.9.5";
  public static final String APP_ENV = "production";
  public static final String HOST = "kids-test.example";
  public static final String PLAYER_ID = "YOUR_PLAYER_ID";
  public static final String TERMINAL_ID = "YOUR_TERMINAL_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
