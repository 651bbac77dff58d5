/*
 * Displays the activity_f5 lesson; the f5 handler leaves by launching the Functions list screen
 * again, not by finishing.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class f5 extends setting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f5);
    }

    public void f5(View view){
        startActivity(new Intent(this , Functions.class));
    }
}
