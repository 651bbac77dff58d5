// Stand-in for the StartApp ad SDK: no ad service is here. It holds only what the app calls.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    /** Would set up the ad service for this app id; the stand-in has none to set up. */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
