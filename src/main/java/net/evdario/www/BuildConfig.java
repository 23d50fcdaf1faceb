package net.evdario.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridatec.daojia.staffer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "daojia_staff";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String APP_INIT_URL = "http://www.service.example/System/init";
  public static final String DOMAIN_WWW = "http://www.service.example/";
}
