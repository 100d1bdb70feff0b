// Stand-in for the ad library (ad services are not here): shows no ad, logs that one was asked.
package com.myads;

public class MySdk {
    public static void showFull() {
        Logger.log("MySdk.showFull");
    }
}
