/*
 * Holds the app-wide constants: vivo ad unit identifiers, integer command codes, string keys and
 * flag values, and nested groups of per-platform ad IDs. Everything is static and final, so
 * callers read it directly without instances, and string and primitive values are inlined wherever
 * they are used.
 */
package com.rennolia.jjjy.vivo;

public class Const {
    /**
     * A boxed Boolean, so using it in a condition unboxes it.
     */
    public static final Boolean IS_TEST = false;

    public static final String App_key="";
    public static final String Cp_ID=" ";
    public static final String App_Id = "YOUR_VIVO_APP_ID";//vivo
    public static final String Native_VivoId = "YOUR_VIVO_NATIVE_ID";//vivo
    public static final String Banner_VivoId = "YOUR_VIVO_BANNER_ID";//vivo
    public static final String Chaping_VivoId = "YOUR_VIVO_INTERSTITIAL_ID";//vivo
    public static final String Vedio_VivoId = "YOUR_VIVO_VIDEO_ID";//vivo
    public static final String Splash_VivoId = "YOUR_VIVO_SPLASH_ID";//vivo
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";//vivo

    /**
     * Command codes share one numeric space, 0x01 to 0x05 here, continuing below, so every new
     * code must stay unique across all groups.
     */
    public static final int NATIVE_CMD_INIT = 0x01;
    public static final int NATIVE_CMD_INIT_AD = 0x02;
    public static final int NATIVE_CMD_HIDE_COVER = 0x03;
    public static final int NATIVE_CMD_VIBRATE = 0x04;
    public static final int NATIVE_CMD_SHOW_MORE = 0x05;

    /**
     * Codes 6 to 9 continue the same sequence as the native commands above.
     */
    public static final int CMD_SHOW_VIEDO = 0x06;
    public static final int CMD_SHOW_INTERSTITIAL = 0x07;
    public static final int CMD_CLOSE_VIEDO = 0x08;
    public static final int CMD_CLOSE_INTERSTITIAL = 0x09;

    public static final int CMD_SHOW_BANNER = 0x0A;
    public static final int CMD_HIDE_BANNER = 0x0B;
    public static final int CMD_SHOW_Exit = 0x0C;


    /**
     * Read as decimal this is 14.
     */
    public static final int CMD_AUTO_INTERSTITIAL = 0x0E;

    /**
     * 0x1E is 30, set well apart from the other command codes.
     */
    public static final int CMD_CLICK_YINSI = 0x1E;

    /**
     * CMD and FLAG are key names, while FLAG_TRUE and FLAG_FALSE are string values "1" and "0";
     * compare them with equals, not ==.
     */
    public static final String CMD = "cmd";
    public static final String FLAG = "flag";
    public static final String FLAG_TRUE = "1";
    public static final String FLAG_FALSE = "0";


    public static final String GAME_TIME = "game_time";
    public static final String LAST_LOGIN_TIME = "last_login_time";
    public static final String KEY_IS_NATIVE = "native";
    public static final String EXIT = "exit";

    /**
     * An inner class, yet its compile-time string constants are reachable as Const.PLAT_AD.X with
     * no enclosing instance.
     */
    public class PLAT_AD {
        public static final String APP_ID = "";
        // 开屏广告
        public static final String SPLASH_ID = "";
        // banner
        public static final String BANNER_ID = "";
        // 插屏
        public static final String INTERSTITIAL_ID = "";
        // 插屏原生
        public static final String NATIVE_INTERSTITIAL = "";
        // 激励视频
        public static final String VEDIO_ID = "";
    }

    public class PLAT_TT {
        public static final String APP_ID = "YOUR_TT_APP_ID";
        // 开屏广告
        public static final String SPLASH_ID = "YOUR_TT_SPLASH_ID";
        // banner
        public static final String BANNER_ID = "YOUR_TT_BANNER_ID";
        // 插屏
        public static final String INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
        // 激励视频
        public static final String VEDIO_ID = "YOUR_TT_VIDEO_ID";
        // 全屏视频
        public static final String FULL_VEDIO_ID = "YOUR_TT_FULL_VIDEO_ID";
    }

    /**
     * Mixes int platform codes (100 default, 101) with string slot IDs. PLAT_FLAG.PLAT_TT is an
     * int, distinct from the nested class Const.PLAT_TT.
     */
    public class PLAT_FLAG {
        public static final int PLAT_DEFAULT = 100;
        public static final String BANNER = "YOUR_BANNER_SLOT_ID";
        public static final String INTERSTITIAL = "YOUR_INTERSTITIAL_SLOT_ID";
        public static final String VEDIO = "YOUR_VIDEO_SLOT_ID";

        public static final int PLAT_TT = 101;

    }
}
