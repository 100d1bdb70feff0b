// Stand-in for the ad service (ad services are not here): plays nothing, reports the video shown, rewarded and closed.
package com.meta.android.mpg.cm;

import com.meta.android.mpg.cm.api.IAdCallback;

public class MetaAdApi {
    private static final MetaAdApi instance = new MetaAdApi();

    public static MetaAdApi get() {
        return instance;
    }

    public void showVideoAd(int id, IAdCallback.IVideoIAdCallback callback) {
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose();
    }
}
