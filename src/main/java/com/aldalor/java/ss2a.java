/*
 * Screen that shows the activity_ss2a layout, shows an ad as soon as it is created, and sends back
 * presses through that same ad object. Its only handler opens ss2.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class ss2a extends setting {



	/**
	 * Built with this activity as its context when the instance is created, then shared by
	 * onCreate and onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

    @Override
	public void onBackPressed() {
	    // The ad object gets the back press before the parent class handles it.
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	    }
	    
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_ss2a);
        // The listener's single callback is empty, so a finished video has no effect here.
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
            }
            });

	        startAppAd.showAd(); // show the ad
	        startAppAd.loadAd(); // load the next ad
	        }
	        
	        

	        
	        
	        
	public void ss2a (View v){Intent o= new Intent(this,ss2.class);startActivity(o);}



}
