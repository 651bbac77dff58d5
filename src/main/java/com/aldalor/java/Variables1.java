/*
 * Shows the first variables lesson from activity_variables1; its v1 handler goes back by starting
 * Variables anew rather than finishing.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Variables1 extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_variables1);
    }

    public void v1(View view){
        startActivity(new Intent(this , Variables.class));
    }



}
