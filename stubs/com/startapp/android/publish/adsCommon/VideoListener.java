// Stand-in for the StartApp ad SDK: the listener the lessons hand to StartAppAd.
package com.startapp.android.publish.adsCommon;

public interface VideoListener {
    void onVideoCompleted();
}
