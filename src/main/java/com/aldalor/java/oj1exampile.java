/*
 * Shows the example for the first objects lesson with a StartApp ad. The ad is created with the
 * activity, shown and preloaded in onCreate, and handles back presses first; the button opens oj1
 * again.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class oj1exampile extends setting {

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onBackPressed() {
        // The ad library sees the back press before super carries out the normal back action.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj1exampile);

        // The empty callback means a finished video ad has no effect here.
        startAppAd.setVideoListener(new VideoListener(){
            @Override
            public void onVideoCompleted() {
            }
        });

        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(); // load the next ad
    }

    /**
     * This void method shares the class name; it starts oj1 with a new intent.
     */
    public void oj1exampile(View v)
    {
        Intent intent1ex = new Intent(this,oj1.class);
        startActivity(intent1ex);
    }
}
