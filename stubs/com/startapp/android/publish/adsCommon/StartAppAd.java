// Stand-in for the StartApp ad SDK: no ad service is here, so no ad is ever shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    private final Context context;
    private VideoListener videoListener;

    /** Built in a field initializer, before the Activity is attached: it only keeps the context. */
    public StartAppAd(Context context) {
        this.context = context;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    /** Shows nothing: there is no ad to show. */
    public void showAd() {
    }

    /** Loads nothing: there is no ad service. */
    public void loadAd() {
    }

    /** No ad is open, so the Back press is left to the Activity. */
    public void onBackPressed() {
    }
}
