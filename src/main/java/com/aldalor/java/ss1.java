/*
 * Shows the first lesson of the SString unit, and its handler opens the SString list.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ss1 extends setting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ss1);
    }

    /**
     * This void method shares the class name; it is not a constructor.
     */
    public void ss1(View v)
    {
        Intent intent1 = new Intent(this,SString.class);
        startActivity(intent1);
    }
}
