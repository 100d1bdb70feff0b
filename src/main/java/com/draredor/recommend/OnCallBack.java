/*
 * One-method callback that takes an Activity, so a lambda can implement it.
 */
package com.draredor.recommend;

import android.app.Activity;

public interface OnCallBack {
    void onResult(Activity activity);
}
