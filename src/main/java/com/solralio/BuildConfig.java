package com.solralio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solralio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.6.7";
  public static final String BASE_URL = "https://api-server.example/api/";
  public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID";
  public static final String URL_PREFIX = "https://links.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
