/*
 * Shows the example for the second objects lesson; its button starts oj2.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oj2exampile extends setting {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj2exampile);
    }

    /**
     * This void method shares the class name and is not a constructor.
     */
    public void oj2exampile(View v){

        Intent intent2ex = new Intent(this,oj2.class);
        startActivity(intent2ex);
    }
}
