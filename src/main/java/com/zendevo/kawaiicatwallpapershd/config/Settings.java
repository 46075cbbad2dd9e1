/*
 * Holds app-wide configuration as public static fields that other classes read directly, with
 * on/off switches kept as the strings "1" and "0"; every field except URL_DATA is non-final, so
 * any code can reassign it at runtime.
 */
package com.zendevo.kawaiicatwallpapershd.config;

public class Settings {
    //INTERVAL REKLAN
    public static int INTERVAL = 3;

    /**
     * Starts at 0; being static, it is one shared counter for the whole process.
     */
    public static int COUNTER = 0;

    //SETTING URL_DATA atau LINK_JSON
    public static final String URL_DATA = "http://wallpapers.example/data/wallpaperV4.json";

    /**
     * Matches the application package declared above.
     */
    public static String KEY_PACK = "com.zendevo.kawaiicatwallpapershd";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";

    //MODE SERVER
    public static String BACKUP_MODE = "1";

    //SETTING LINK MORE APPS
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.moreapps&hl=en";

    public static String ON_OF_DATA = "1";
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "FACEBOOK";

    //ON OFF ADS
    public static String ON_OFF_ADS = "1";
    public static String STATUS_APP = "0";

    public static String STARAPPID = "";
    public static String NATIV = "";
    public static String INTER = "";
    public static String BANNER_MOPUB = "";
    public static String OPENADS = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String INTER_MOPUB = "";
    public static String FAN_INTER = "";
    public static String FAN_BANNER_NATIVE = "";
    //OPTIONAL APPLOVIN ADS
    public static String APPLOVIN_BANNER = "";
    public static String APPLOVIN_INTER = "";

    /**
     * Defaults to false.
     */
    public static boolean TESTMODE_FAN = false;

    //MORE APPS
    public static String ON_OFF_MOREAPP = "0";
    public static String ON_OFF_CATEGORY = "1";
}
