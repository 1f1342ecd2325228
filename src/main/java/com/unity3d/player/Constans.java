/*
 * Holds string IDs for an SDK app, a splash slot, umeng and several ad slots in public static
 * fields, which the static block sets when the class initializes.
 */
package com.unity3d.player;

public class Constans {
    public static String SDK_APPID;
    public static String SPLASH_POSITION_ID;
    public static String umengId;
    public static String VIDEO_POSITION_ID;

    public static String AD_APPID;

    public static String AD_NativeICON_ID;
    public static String AD_NativeBANNER_ID;
    public static String AD_BANNER_ID;
    public static String AD_NATIVE_ID;
    public static String AD_INTERSTIAL_ID;

    static {
        // Runs once, on first access to the class; the fields are not final, so any later
        // assignment replaces these values for every reader.
        SDK_APPID = "YOUR_SDK_APP_ID";
        SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        umengId = "YOUR_UMENG_APP_KEY";
        VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
        AD_APPID = "YOUR_AD_APP_ID";
        AD_NativeICON_ID = "YOUR_NATIVE_ICON_ID";
        AD_NativeBANNER_ID = "YOUR_NATIVE_BANNER_ID";
        AD_BANNER_ID = "YOUR_BANNER_ID";
        AD_NATIVE_ID = "YOUR_NATIVE_ID";
        AD_INTERSTIAL_ID = "YOUR_INTERSTITIAL_ID";
    }

}
