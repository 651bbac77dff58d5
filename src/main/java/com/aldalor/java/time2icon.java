/*
 * Detail screen that shows the activity_time2icon layout, with one handler that goes back to time2
 * by starting it anew.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class time2icon extends setting {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_time2icon);

		
	}
	
	 public void time2icon(View v) {Intent b1= new Intent(this, time2.class);startActivity(b1) ;}

}
