/*
 * Screen that shows the activity_java_v2 layout, with one handler, j7, that opens the Variables
 * screen.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class v2 extends setting {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_java_v2);
	}

       
public void j7 (View v) {Intent h= new Intent(this,Variables.class);startActivity(h);}



}
