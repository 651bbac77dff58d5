/*
 * Screen that shows the activity_ss2 layout, with one handler that opens SString and another that
 * moves forward to ss2a.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ss2 extends setting {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ss2);
	}

    
/**
 * Has the public void (View) form that an XML onClick attribute needs, and starts a new SString
 * screen on top of this one.
 */
public void ss2 (View v){Intent o= new Intent(this,SString.class);startActivity(o);}



public void openss2a (View v){Intent o= new Intent(this,ss2a.class);startActivity(o);}

}
