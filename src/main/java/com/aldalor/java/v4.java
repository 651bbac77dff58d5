/*
 * Variables lesson screen that shows an ad as soon as it is created and sends back presses through
 * the same ad object. One handler opens Variables, and another puts a short sample of variable
 * declarations into a TextView.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class v4 extends setting {



	/**
	 * Constructed with this activity as its context and shared by onCreate and onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

    @Override
public void onBackPressed() {
    startAppAd.onBackPressed();
        super.onBackPressed();
        }
        
        @Override
protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_v4);
      startAppAd.setVideoListener(new VideoListener() {
          @Override
          public void onVideoCompleted() {
          }
          });

          // The ad is shown first and the next one is loaded right after.
          startAppAd.showAd(); 
          startAppAd.loadAd(); 
          }
	
	


public void v4 (View v) {Intent x= new Intent(this,Variables.class);startActivity(x);}


public void v4ex (View v) {
        TextView exa= findViewById(R.id.v4ex);
        // Overwrites the v4ex TextView with three sample declarations, one per line, built from
        // joined strings.
        exa.setText("String name = Faisal; \n" +
                         " int Age = 21; \n" +
                         " folat Salary = 4,500f;  ");
    	
	}

}
