/*
 * Game activity that, on creation, runs the base setup, records itself in a static field, and
 * starts the recommendation SDK with a floating button in the top-start corner that opens the
 * recommendation list.
 */
package com.syvora.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.draredor.recommend.OnCallBack;
import com.draredor.recommend.RecommendSDK;
import com.unity.fe.g;

public class MyActivity extends GodotApp {
    public static String pseudo;
    public static Activity mGameActivity;
    private static MyActivity instance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        g.r(this);
        super.onCreate(savedInstanceState);
        // The field is static, so an activity created later replaces the earlier one.
        instance = this;

        RecommendSDK.getInstance().init(this, "YOUR_APP_ID");

        // Floating button in the top-start corner opens the recommendation wall
        RecommendSDK.getInstance().showFloatView(true, Gravity.START | Gravity.TOP, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecommendSDK.getInstance().showRecommend();
            }
        }, new OnCallBack() {
            @Override
            public void onResult(Activity activity) {
                // Each callback overwrites the static field with the activity the SDK passes in.
                mGameActivity = activity;
            }
        });

        RecommendSDK.getInstance().getmGameActivity();
    }

    /**
     * Static, so callers need no instance; each call replaces pseudo with the latest text and logs
     * it at error level.
     */
    public static void recognition(String text) {
        pseudo = text;
        Log.e("wjm", "111：" + text);
    }
}
