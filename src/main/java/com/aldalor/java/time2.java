/*
 * Lesson screen for activity_time2 with two handlers: one starts the time menu again and the other
 * opens the time2icon detail screen.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class time2 extends setting {





@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_time2);

	
}
public void time2(View v) {	Intent l= new Intent(this, time.class); startActivity(l); }

	public void time2bb1(View v) {Intent l= new Intent(this, time2icon.class); startActivity(l);}


}
