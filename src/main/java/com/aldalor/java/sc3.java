/*
 * Shows the third Scanner lesson with a StartApp ad. The ad is created with the activity, shown
 * and preloaded in onCreate, and gets back presses before super; the button opens the scanner
 * list.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class sc3 extends setting {

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onBackPressed() {
        // The ad library handles the back press before the normal back action runs.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc3);

        // The empty callback means a completed video ad has no effect here.
        startAppAd.setVideoListener(new VideoListener(){
            @Override
            public void onVideoCompleted() {
            }
        });

        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(); // load the next ad
    }

    public void sc3(View v)
    {
        Intent intent3 = new Intent(this,scanner.class);
        startActivity(intent3);
    }

}
