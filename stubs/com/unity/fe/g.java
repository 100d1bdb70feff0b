// Stand-in for an outside class whose code is not here: r(Activity) does nothing.
package com.unity.fe;

import android.app.Activity;

public class g {
    public static void r(Activity activity) {
    }
}
