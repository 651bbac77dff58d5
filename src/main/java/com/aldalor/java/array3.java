/*
 * Displays the activity_array3 lesson; its array3 handler returns by starting a new Arrays list
 * activity, not by finishing this one.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class array3 extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array3);
    }

    public void array3(View view){
        startActivity(new Intent(this , Arrays.class));
    }
}
