/*
 * Shows the example for the third objects lesson; its button starts oj3.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oj3exampile extends setting {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj3exampile);
    }

    /**
     * This void method shares the class name and is not a constructor.
     */
    public void oj3exampile(View v){

        Intent intent3ex = new Intent(this,oj3.class);
        startActivity(intent3ex);
    }

}
