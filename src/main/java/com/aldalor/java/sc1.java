/*
 * Shows the first Scanner lesson, and its handler opens the scanner chapter list.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class sc1 extends setting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc1);
    }

    /**
     * This void method shares the class name; it is not a constructor.
     */
    public void sc1(View v)
    {
        Intent intent1 = new Intent(this,scanner.class);
        startActivity(intent1);
    }
}
