/*
 * End-of-chapter screen for the time lessons. It shows an ad as soon as it is created and sends
 * back presses through the same ad object. One handler returns to the time menu, and another fills
 * a TextView with a SimpleDateFormat sample.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class time3 extends setting {




	
@Override
public void onBackPressed() {
    // Passes the back press to the ad object first, then lets the parent class handle it.
    startAppAd.onBackPressed();
    super.onBackPressed();
    }
    
    /**
     * Declared after onBackPressed but set up when the instance is built, so it exists before any
     * callback runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    
    
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_time3);


        // Only completed videos are reported, and the empty callback ignores them.
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
            }
            });

        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(); // load the next ad
        }
        
        
        
        
        
        
public void time3(View v) {	Intent o= new Intent(this, time.class); startActivity(o); }



public void time3ex (View v) {
        TextView exa= findViewById(R.id.time3ex);
	 // In the sample pattern, text in single quotes is printed as is. dd/MM/yy gives day, month
	 // and two-digit year, hh:mm:ss gives 12-hour time, and a adds the AM/PM marker.
	 exa.setText("import java.text.SimpleDateFormat; \n" +
	  " import java.util.Date; \n"+   
                                 " \n public class Main { \n" +
	  " public static void main(String[] args) { \n" +

        " \n Date date = new Date(); \n" +

" \n SimpleDateFormat sdf = new SimpleDateFormat(\"'Current Date:' dd/MM/yy     'Current Time:' hh:mm:ss a\"); \n" +

  " \n System.out.println( sdf.format(date) ); \n" +

                                 " { \n" +
                            "    { ");
    	
}
	
}
