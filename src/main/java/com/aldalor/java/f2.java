/*
 * Shows a functions lesson and runs a StartApp ad. Each screen instance has its own StartAppAd,
 * which is asked to show an ad and then load one every time the screen is created.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class f2 extends setting {
    private StartAppAd startAppAd = new StartAppAd(this);


    @Override
    public void onBackPressed() {

        // The ad object gets the back press before the superclass handles it.
        startAppAd.onBackPressed();

        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f2);

        // The completion callback is empty, so a finished video triggers nothing.
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {

            }
        });
            startAppAd.showAd();
            startAppAd.loadAd();
    }

    public void f2(View view){
        startActivity(new Intent(this , Functions.class));
    }
}
