/*
 * Splash screen: it shows its layout, waits two seconds on a background thread, then opens
 * MainActivity and finishes itself so that back does not return here.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);

        Thread mThread = new Thread(){

            @Override
            public void run(){

                try{

                    // The wait runs off the main thread, so the layout stays drawn. If the thread
                    // is interrupted, the catch only prints the trace and MainActivity is not
                    // started.
                    sleep(2000);
                    Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    finish();
                }
                catch (InterruptedException e){

                    e.printStackTrace();

                }

            }
        };
        mThread.start();

    }
}
