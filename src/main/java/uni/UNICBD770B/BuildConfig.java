package uni.UNICBD770B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNICBD770B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43424437373042";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.1.23";
}
