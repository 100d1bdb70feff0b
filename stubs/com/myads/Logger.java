// Stand-in for the ad library's logger (ad services are not here): writes to the log.
package com.myads;

import android.util.Log;

public class Logger {
    public static void log(String msg) {
        Log.d("Logger", msg);
    }
}
