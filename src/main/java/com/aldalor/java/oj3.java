/*
 * Shows the third objects lesson, with handlers for the OJA list and the oj3exampile example
 * screen.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oj3 extends setting {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj3);
    }

    public void oj3(View v)
    {
        Intent intent3 = new Intent(this,OJA.class);
        startActivity(intent3);
    }

    /**
     * Opens the example screen, whose button returns here.
     */
    public void oj3ex(View v)
    {
        Intent intent3ex = new Intent(this,oj3exampile.class);
        startActivity(intent3ex);
    }

}
