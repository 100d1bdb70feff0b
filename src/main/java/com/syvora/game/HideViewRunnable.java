/*
 * Sets its parent AddViewRunnable's layout to GONE, so it stays attached but takes no space.
 */
package com.syvora.game;

import android.view.View;

class HideViewRunnable implements Runnable {
    final AddViewRunnable parent;

    HideViewRunnable(AddViewRunnable runnable) {
        this.parent = runnable;
    }

    @Override
    public void run() {
        this.parent.view.setVisibility(View.GONE);
    }
}
