/*
 * Shows the first lesson of the NC unit, and its handler opens the NC list.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class nc1 extends setting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nc1);
    }

    /**
     * This void method shares the class name but is not a constructor.
     */
    public void nc1(View v)
    {
        Intent intent1 = new Intent(this,NC.class);
        startActivity(intent1);
    }
}
