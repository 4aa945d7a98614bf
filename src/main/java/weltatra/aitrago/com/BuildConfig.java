package weltatra.aitrago.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "weltatra.aitrago.com";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "44444330414445";
    public static final int VERSION_CODE = 119;
    public static final String VERSION_NAME = "1.1.9";
}
