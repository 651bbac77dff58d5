/*
 * Shows the first objects lesson. One handler returns to the OJA list, and the other opens
 * oj1exampile, whose handler comes back here.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oj1 extends setting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj1);
    }

    public void oj1(View v)
    {
        Intent intent1 = new Intent(this,OJA.class);
        startActivity(intent1);
    }

    /**
     * Opens the example screen for this lesson.
     */
    public void oj1ex(View v)
    {
        Intent intent1ex = new Intent(this,oj1exampile.class);
        startActivity(intent1ex);
    }

}
