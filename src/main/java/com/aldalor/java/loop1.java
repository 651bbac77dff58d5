/*
 * Shows the first loops lesson under the theme picked by setting, and its handler opens the Loops
 * list.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class loop1 extends setting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop1);
    }

    /**
     * This is a void method that shares the class name, not a constructor. Its single View
     * parameter fits an android:onClick handler.
     */
    public void loop1(View v)
    {
        Intent intent2 = new Intent(this,Loops.class);
        startActivity(intent2);
    }

}
