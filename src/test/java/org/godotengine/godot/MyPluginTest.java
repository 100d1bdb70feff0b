/*
 * Tests the plug-in methods that the game's scripts call. Before each test MyActivity is started
 * and a MyPlugin is built over a Godot that holds it. Checks read the messages that the ad
 * library's logger writes under the Logger tag, the last analytics line, the latest toast and
 * MyPlugin's static name. Because the ad classes here only log or fire callbacks, the logged
 * messages are the only trace of which ad calls the plug-in made.
 */
package org.godotengine.godot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import com.draredor.recommend.RecommendSDKTest;
import com.syvora.game.MyActivity;

import org.godotengine.godot.plugin.GodotPlugin;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Does the engine's part: creates the plug-in for the started game and calls it as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class MyPluginTest {
    private MyActivity activity;
    private MyPlugin plugin;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        // The Godot holds the started activity, so the plug-in's getActivity returns that
        // activity.
        plugin = new MyPlugin(new Godot(activity));
    }

    private static List<String> logged() {
        // Keeps only the message text, in the order it was logged under the Logger tag.
        List<String> msgs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Logger")) {
            msgs.add(item.msg);
        }
        return msgs;
    }

    @Test
    public void manifestNamesPluginForEngine() throws Exception {
        // Reads the manifest meta-data entry that names the plug-in class, then instantiates it
        // through its Godot constructor. The test fails if the entry is missing or the class has
        // no such constructor.
        String className = activity.getPackageManager()
                .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("org.godotengine.plugin.v1.MyPlugin");
        GodotPlugin loaded = (GodotPlugin) Class.forName(className).getConstructor(Godot.class)
                .newInstance(new Godot(activity));
        assertEquals("MyPlugin", loaded.getPluginName());
    }

    @Test
    public void showKeepsLatestName() {
        // The shown name is kept in a static field and logged with a "show：" prefix.
        plugin.show("张三");
        assertEquals("张三", MyPlugin.name);
        assertTrue(logged().contains("show：张三"));
    }

    @Test
    public void showFullAtMostOnceInFiveMinutes() {
        // Two calls in a row fall inside the same five-minute span, so only the first may reach
        // the ad library.
        plugin.showFull();
        plugin.showFull();
        assertEquals(1, logged().stream().filter("MySdk.showFull"::equals).count());
    }

    @Test
    public void uploadSendsAnalytics() {
        // The type string passes through to the analytics event unchanged, with value 1. The
        // logged line has two spaces before the arrow.
        plugin.upload("5", "关卡");
        assertTrue(logged().contains("upload：5  ->关卡"));
        assertEquals("mod_game_unlock appId=YOUR_APP_ID type=5 desc=关卡 value=1", RecommendSDKTest.lastAnalytics());
    }

    @Test
    public void showRewardLogsEachCallback() {
        // The ad call fires show, reward and close in that order. Comparing the whole list means
        // the plug-in logs these three callbacks and nothing else on this path.
        plugin.showReward();
        assertEquals(List.of("onAdShow", "onAdReward", "onAdClose"), logged());
    }

    @Test
    public void showReward2ToastsThenShowsReward() {
        // The main looper is idled first so that any work posted by showReward2 runs before the
        // toast and reward log are checked.
        plugin.showReward2();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已解锁全部成就", ShadowToast.getTextOfLatestToast());
        assertTrue(logged().contains("onAdReward"));
    }

    @Test
    public void dialogHandsStartedActivityToAdManager() {
        // The message holds the activity's toString, so it matches only when the plug-in passed
        // the started activity to the ad manager.
        plugin.dialog();
        assertTrue(logged().contains("AdManager.showReward: " + activity));
    }
}
