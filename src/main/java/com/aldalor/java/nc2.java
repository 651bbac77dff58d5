/*
 * Shows the second NC lesson with a StartApp ad. The ad is created with the activity, shown and
 * preloaded in onCreate, and gets back presses before super handles them.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class nc2 extends setting {

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onBackPressed() {
        // The ad library handles the back press before the activity's own back handling runs.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nc2);

        // The callback is empty, so a completed video ad triggers nothing here.
        startAppAd.setVideoListener(new VideoListener(){
            @Override
            public void onVideoCompleted() {
            }
        });

        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(); // load the next ad
    }

    public void nc2(View v)
    {

        Intent intent2 = new Intent(this,NC.class);
        startActivity(intent2);
    }
}
