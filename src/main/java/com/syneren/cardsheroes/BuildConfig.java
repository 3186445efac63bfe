package com.syneren.cardsheroes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syneren.cardsheroes";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4496;
  public static final String VERSION_NAME = "2.3.4496";
}
