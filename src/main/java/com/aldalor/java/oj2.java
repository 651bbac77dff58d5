/*
 * Shows the second objects lesson, with handlers for the OJA list and the oj2exampile example
 * screen.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oj2 extends setting {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj2);
    }

    public void oj2(View v)
    {
        Intent intent2 = new Intent(this,OJA.class);
        startActivity(intent2);
    }

    /**
     * Opens the example screen, whose button leads back here.
     */
    public void oj2ex(View v)
    {
        Intent intent2ex = new Intent(this,oj2exampile.class);
        startActivity(intent2ex);
    }
}
