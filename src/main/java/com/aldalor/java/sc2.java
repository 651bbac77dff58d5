/*
 * Shows the second Scanner lesson, and its handler returns to the scanner list.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class sc2 extends setting {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc2);
    }

    /**
     * This void method shares the class name; it is not a constructor.
     */
    public void sc2(View v)
    {
        Intent intent2 = new Intent(this,scanner.class);
        startActivity(intent2);
    }
}
