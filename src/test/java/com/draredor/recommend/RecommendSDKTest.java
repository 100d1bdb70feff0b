/*
 * Robolectric tests of the floating recommendation window that MyActivity shows on start. Before
 * each test a fresh activity is built and the window's root view is found through
 * WindowManagerGlobal. Each test then taps the window or its views and checks visibility, window
 * width, dialog layout parameters, started intents and the newest line logged under the
 * AnalyticsUtils tag. The static helpers windowHolding, width and lastAnalytics are also used by
 * tests in other packages.
 */
package com.draredor.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvora.game.MyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecommendSDKTest {
    /**
     * Both fields are set again by start before every test, so no test sees another test's
     * activity or window.
     */
    private MyActivity activity;
    private View window;

    /** The newest window on screen that holds the view with this id. */
    public static View windowHolding(int id) {
        // Scans from the end of the list toward the start, so the last entry that holds the id
        // wins. Returns null when no window holds it.
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = views.size() - 1; i >= 0; i--) {
            if (views.get(i).findViewById(id) != null) {
                return views.get(i);
            }
        }
        return null;
    }

    public static int width(View window) {
        // The cast holds because the view was added through a WindowManager. The value is the
        // requested width in pixels: 180 when collapsed and the screen width when expanded, in the
        // tests below.
        return ((WindowManager.LayoutParams) window.getLayoutParams()).width;
    }

    public static String lastAnalytics() {
        // Returns the newest message under the tag. When nothing has been logged under it, get(-1)
        // throws instead of returning null.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AnalyticsUtils");
        return logs.get(logs.size() - 1).msg;
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        // Finds the collapsed floating window that the activity added during setup; the tests
        // below tap it.
        window = windowHolding(R.id.bg_recommend);
    }

    /** Lets the windows finish their pending layout, so that the next start can close them. */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the list with a tap on the window and lays it out. */
    private RecyclerView.LayoutManager expandedList() {
        window.performClick();
        // Without this idle pass the RecyclerView has not laid out any children, so
        // findViewByPosition in the callers would return null.
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) window.findViewById(R.id.rv_recommend)).getLayoutManager();
    }

    @Test
    public void tapOnWindowTogglesList() {
        // The first tap expands the window: the background and list show, the width becomes the
        // full screen width, and unlock event type 1 is logged. The second tap reverses all three
        // and logs type 2.
        window.performClick();
        assertEquals(View.VISIBLE, window.findViewById(R.id.bg_recommend).getVisibility());
        assertEquals(View.VISIBLE, window.findViewById(R.id.rv_recommend).getVisibility());
        assertEquals(RecommendSDK.getScreenWidth(activity), width(window));
        assertEquals("mod_game_unlock appId=YOUR_APP_ID type=1 desc=悬浮窗 value=0", lastAnalytics());

        window.performClick();
        assertEquals(View.GONE, window.findViewById(R.id.bg_recommend).getVisibility());
        assertEquals(View.GONE, window.findViewById(R.id.rv_recommend).getVisibility());
        assertEquals(180, width(window));
        assertEquals("mod_game_unlock appId=YOUR_APP_ID type=2 desc=悬浮窗 value=0", lastAnalytics());
    }

    @Test
    public void tapOnBackgroundClosesList() {
        // The list is expanded first so that the background tap has something to close. This
        // checks the same collapsed state as a second window tap, but asserts no analytics line.
        window.performClick();
        window.findViewById(R.id.bg_recommend).performClick();
        assertEquals(View.GONE, window.findViewById(R.id.bg_recommend).getVisibility());
        assertEquals(View.GONE, window.findViewById(R.id.rv_recommend).getVisibility());
        assertEquals(180, width(window));
    }

    @Test
    public void listShowsAssetGamesWithIconsAndCutNames() {
        // The first game's expected name is cut and ends in three dots, and its icon must have
        // been decoded into a bitmap drawable.
        RecyclerView.LayoutManager list = expandedList();
        View first = list.findViewByPosition(0);
        assertEquals("伪人大作...", ((TextView) first.findViewById(R.id.gameName)).getText().toString());
        assertTrue(((ImageView) first.findViewById(R.id.icon)).getDrawable() instanceof BitmapDrawable);
        // The second game's icon is a jpg; its name is trimmed and short enough to stay whole.
        View second = list.findViewByPosition(1);
        assertEquals("躲猫猫", ((TextView) second.findViewById(R.id.gameName)).getText().toString());
        assertTrue(((ImageView) second.findViewById(R.id.icon)).getDrawable() instanceof BitmapDrawable);
        // The third game has no icon and is left out.
        assertEquals(2, list.getItemCount());
    }

    @Test
    public void tapOnGameShowsJumpDialog() {
        // The tap on the first game, whose expected click event carries id 1001, adds the
        // confirmation dialog as a window of its own.
        expandedList().findViewByPosition(0).performClick();
        View dialog = windowHolding(R.id.recommend_request_message);
        assertNotNull(dialog);
        assertEquals("即将前往新游戏进行游玩\n请确认是否前往",
                ((TextView) dialog.findViewById(R.id.recommend_request_message)).getText().toString());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) dialog.getLayoutParams();
        // The width is divided before it is multiplied, so it is truncated. For a 1082-pixel
        // screen, 1082 / 4 = 270 and 270 * 3 = 810, where 1082 * 3 / 4 would give 811.
        assertEquals(RecommendSDK.getScreenWidth(activity) / 4 * 3, params.width);
        assertEquals(Gravity.CENTER, params.gravity);
        assertEquals(0.5f, params.dimAmount, 0f);
        // The dim amount only takes effect with FLAG_DIM_BEHIND set, so both are checked.
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        assertEquals("mod_game_click appId=YOUR_APP_ID type=1 gameId=1001", lastAnalytics());
    }

    @Test
    public void yesStartsGameAndNoOnlyCloses() {
        RecyclerView.LayoutManager list = expandedList();
        // The second game has id 1002. Yes must remove the dialog, log type 3 and start a VIEW
        // intent whose URI ends with that id, with FLAG_ACTIVITY_NEW_TASK set.
        list.findViewByPosition(1).performClick();
        View dialog = windowHolding(R.id.recommend_request_yes);
        dialog.findViewById(R.id.recommend_request_yes).performClick();
        assertFalse(WindowManagerGlobal.getInstance().getWindowViews().contains(dialog));
        assertEquals("mod_game_unlock appId=YOUR_APP_ID type=3 desc=点击【是】跳转按钮 value=0", lastAnalytics());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("metaapp://233xyx/detail/game?key_game_id=1002"), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The same list item is tapped again. getNextStartedActivity already took the earlier
        // intent off the queue, so the null at the end shows that No started nothing new.
        list.findViewByPosition(1).performClick();
        dialog = windowHolding(R.id.recommend_request_no);
        dialog.findViewById(R.id.recommend_request_no).performClick();
        assertFalse(WindowManagerGlobal.getInstance().getWindowViews().contains(dialog));
        assertEquals("mod_game_unlock appId=YOUR_APP_ID type=4 desc=点击【否】跳转按钮 value=0", lastAnalytics());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesWithNoAppForTheSchemeClosesWithoutCrash() {
        // With this set, Robolectric makes startActivity throw ActivityNotFoundException when no
        // activity resolves the intent. The test passes only if Yes survives that and still
        // removes the dialog.
        shadowOf(activity.getApplication()).checkActivities(true);
        expandedList().findViewByPosition(0).performClick();
        View dialog = windowHolding(R.id.recommend_request_yes);
        dialog.findViewById(R.id.recommend_request_yes).performClick();
        assertFalse(WindowManagerGlobal.getInstance().getWindowViews().contains(dialog));
    }
}
