/*
 * Shows the last functions lesson. A StartAppAd tied to this screen is shown and then loaded on
 * each creation. f6 returns to Functions, and f6ex writes a sample program into a TextView.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class f6 extends setting {

    private StartAppAd startAppAd = new StartAppAd(this);


    @Override
    public void onBackPressed() {

        // Forwarding to the ad object comes before the superclass call, so the ad sees the back
        // press first.
        startAppAd.onBackPressed();

        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f6);

        // The listener's only callback is empty, so finishing a video changes nothing.
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {

            }
        });
        startAppAd.showAd();
        startAppAd.loadAd();
    }

    public void f6(View view){
        startActivity(new Intent(this , Functions.class));
    }

    public void f6ex(View view) {
        TextView t = findViewById(R.id.f6ex);
        // Escaped quotes and \n keep quotation marks and line breaks in the displayed sample. The
        // sample prints a person's name, sex and age.
        t.setText("public class Main { \n public static void main(String[] args) { \n" +
                " Person(); \n" +
                "    public void Person (){ \n" +
                " String Name = \"Mohammed;\" \n" +
                " String Sex = \"Male\" \n" +
                " int Age = 60; \n" +
                "  System.out.println(\"Name: \" + Name); \n" +
                "  System.out.println(\"Sex: \" + Sex); \n" +
                "  System.out.println(\"Age: \" + Age);\n { \n" +
                "    { ");
    }

}
