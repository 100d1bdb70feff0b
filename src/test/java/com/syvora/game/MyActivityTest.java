/*
 * Checks what MyActivity does on start and what its static recognition method keeps and logs. The
 * window helpers come from RecommendSDKTest.
 */
package com.syvora.game;

import static com.draredor.recommend.RecommendSDKTest.width;
import static com.draredor.recommend.RecommendSDKTest.windowHolding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draredor.recommend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    @Test
    public void startShowsCollapsedFloatingWindowWithGames() {
        // After setup the activity must be in the static mGameActivity, and a toast must have been
        // shown. The floating window must be collapsed to 180 pixels with its background and list
        // hidden. The list's adapter must already hold two games even though the list is not
        // visible.
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();

        assertSame(activity, MyActivity.mGameActivity);
        assertEquals("一键识别伪人:提示最近一个伪人的名字!", ShadowToast.getTextOfLatestToast());
        View window = windowHolding(R.id.bg_recommend);
        assertEquals(View.GONE, window.findViewById(R.id.bg_recommend).getVisibility());
        assertEquals(View.GONE, window.findViewById(R.id.rv_recommend).getVisibility());
        assertEquals(180, width(window));
        int games = ((RecyclerView) window.findViewById(R.id.rv_recommend)).getAdapter().getItemCount();
        assertEquals(2, games);
        System.out.println("MyActivity started; floating window shown with " + games + " games");
    }

    @Test
    public void recognitionKeepsAndLogsText() {
        // recognition stores its argument in the static pseudo field and logs it under the wjm
        // tag, prefixed by "111：". get(0) expects this to be the first message under that tag in
        // the test.
        MyActivity.recognition("李四");
        assertEquals("李四", MyActivity.pseudo);
        assertEquals("111：李四", ShadowLog.getLogsForTag("wjm").get(0).msg);
    }
}
