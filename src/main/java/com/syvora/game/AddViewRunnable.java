/*
 * Adds a frame layout to the given activity's content with the supplied layout parameters, then
 * posts a HideViewRunnable on that same view to hide it after a delay.
 */
package com.syvora.game;

import android.app.Activity;
import android.widget.FrameLayout;

class AddViewRunnable implements Runnable {
    final MyActivity owner;
    final Activity activity;
    /**
     * HideViewRunnable reads this field through its parent reference, so it is the layout that
     * gets hidden.
     */
    final FrameLayout view;
    final FrameLayout.LayoutParams params;

    AddViewRunnable(MyActivity owner, Activity activity, FrameLayout view, FrameLayout.LayoutParams params) {
        this.owner = owner;
        this.activity = activity;
        this.view = view;
        this.params = params;
    }

    @Override
    public void run() {
        this.activity.addContentView(this.view, this.params);
        // 2000 ms is two seconds, counted from the add.
        this.view.postDelayed(new HideViewRunnable(this), 2000);
    }
}
