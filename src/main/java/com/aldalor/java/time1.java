/*
 * Lesson screen that shows the activity_time1 layout, with one handler that starts the time menu
 * screen again.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class time1 extends setting {


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_time1);

	

}

public void time1(View v) {	Intent f= new Intent(this, time.class); startActivity(f); }

}
