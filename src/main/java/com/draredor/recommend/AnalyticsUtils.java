package com.draredor.recommend;

import android.app.Activity;
import android.util.Log;

/**
 * Analytics events of the recommendation window, each written to the log with the app id given to init.
 */
public class AnalyticsUtils {
    private static final String TAG = "AnalyticsUtils";
    private static String mAppId;

    public static void init(Activity activity, String appId) {
        mAppId = appId;
        Log.i(TAG, "init appId=" + appId + " package=" + activity.getPackageName());
    }

    public static void mod_game_unlock(String type, String desc, long value) {
        Log.i(TAG, "mod_game_unlock appId=" + mAppId + " type=" + type + " desc=" + desc + " value=" + value);
    }

    public static void mod_game_click(String type, String gameId) {
        Log.i(TAG, "mod_game_click appId=" + mAppId + " type=" + type + " gameId=" + gameId);
    }
}
