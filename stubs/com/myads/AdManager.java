// Stand-in for the ad library's manager (ad services are not here): shows no ad, logs that one was asked.
package com.myads;

import android.app.Activity;

public class AdManager {
    public static final AdManager adShow = new AdManager();

    public void showReward(Activity activity) {
        Logger.log("AdManager.showReward: " + activity);
    }
}
