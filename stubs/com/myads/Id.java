// Stand-in for the ad library's placement ids (ad services are not here).
package com.myads;

public class Id {
    public static final int reward = 1;
}
