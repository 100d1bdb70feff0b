/*
 * Exposes methods that the Godot game script calls by name. They record a name, show a full-screen
 * ad at most once per five-minute window, send unlock analytics events, and show rewarded video
 * ads whose callbacks only log. The state is static, so the name and the last show time are shared
 * by every plugin instance. showReward2 posts a toast to the UI thread and then requests the video
 * ad without waiting for the toast.
 */
package org.godotengine.godot;

import android.widget.Toast;

import com.draredor.recommend.AnalyticsUtils;
import com.syvora.game.MyActivity;
import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.myads.AdManager;
import com.myads.Id;
import com.myads.Logger;
import com.myads.MySdk;

import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.UsedByGodot;

public class MyPlugin extends GodotPlugin {
    /**
     * Static default that show() replaces with whatever string the script passes.
     */
    public static String name = "没有伪人出现";

    public MyPlugin(Godot godot) {
        super(godot);
    }

    /**
     * Starting at zero makes the first showFull call pass the interval check.
     */
    private static long lastShowTime = 0;
    @UsedByGodot
    public void show(final String name) {
        Logger.log("show：" + name);
        MyPlugin.name = name;
    }

    @UsedByGodot
    public void showFull() {
        long currentTimeMillis = System.currentTimeMillis();
        // 1000 * 60 * 5 = 300000 ms, or five minutes. Calls inside that window are dropped
        // silently, and the timestamp moves only when an ad is requested.
        if (currentTimeMillis - lastShowTime > 1000 * 60 * 5) {
            lastShowTime = currentTimeMillis;
            MySdk.showFull();
        }
    }

    @UsedByGodot
    public void upload(String type, String desc) {
        Logger.log("upload：" + type + "  ->" + desc);
        // The count argument is fixed at 1 for every call.
        AnalyticsUtils.mod_game_unlock(type, desc, 1L);
    }


    @UsedByGodot
    public void showReward2() {
        // The toast is posted to the UI thread, while showReward() below runs straight away on the
        // calling thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getActivity().getApplication(), "已解锁全部成就", Toast.LENGTH_LONG).show();
            }
        });
        showReward();
    }


    @UsedByGodot
    public void showReward() {
        // Every callback here, onAdReward included, only logs, so nothing is granted in this
        // method.
        MetaAdApi.get().showVideoAd(Id.reward, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShow() {
                Logger.log("onAdShow");
            }

            @Override
            public void onAdShowFailed(int errCode, String errMsg) {
                Logger.log("onAdShowFailed：" + errCode + "|---|：" + errMsg);
            }

            @Override
            public void onAdClick() {
                Logger.log("onAdClick");
            }

            @Override
            public void onAdClose() {
                Logger.log("onAdClose");
            }

            @Override
            public void onAdClickSkip() {
                Logger.log("onAdClickSkip");
            }

            @Override
            public void onAdReward() {
                Logger.log("onAdReward");
            }


            // Second onAdClose overload, which takes a Boolean and logs its value.
            @Override
            public void onAdClose(Boolean arg0) {
                Logger.log("onAdClose：" + arg0);
            }
        });
    }


    @UsedByGodot
    public void dialog() {
        Logger.log("dialog：");
        // Uses AdManager's shared adShow instance and the static activity reference held by
        // MyActivity.
        AdManager.adShow.showReward(MyActivity.mGameActivity);
    }

    @Override
    public String getPluginName() {
        // Name the Godot side uses to look up this plugin as a singleton.
        return "MyPlugin";
    }
}
