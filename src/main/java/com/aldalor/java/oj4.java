/*
 * Shows the fourth objects lesson with a StartApp ad and a button that writes a sample if program
 * into oj4ex. The ad object is created with the activity, shown and preloaded in onCreate, and
 * handles back presses before super. A separate handler returns to the OJA list.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class oj4 extends setting {

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onBackPressed() {
        // The back press goes to the ad library first, then to the activity's normal back
        // handling.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj4);

        // The completion callback is empty, so a finished video ad changes nothing here.
        startAppAd.setVideoListener(new VideoListener(){
            @Override
            public void onVideoCompleted() {
            }
        });

        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(); // load the next ad
    }

    public void oj4(View v)
    {
        Intent intent4 = new Intent(this,OJA.class);
        startActivity(intent4);
    }
    /**
     * The parameter is named c, but it is the clicked View like in the other handlers.
     */
    public void oj4ex(View c)
    {
        TextView oj4exam = findViewById(R.id.oj4ex);
        // The sample is shown as text only; pressing again rewrites the same content.
        oj4exam.setText("public class Main { \n public static void main(String[] args) { \n " +
                "int a = 10; \n int b = 10; \n if ( a == b ) { \n System.out.println(\"welcome everybody\") \n " +
                "    { \n   { \n { ");
    }
}
