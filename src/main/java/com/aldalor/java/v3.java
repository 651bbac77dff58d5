/*
 * Screen that shows the activity_v3 layout, with one handler, v3, that opens the Variables screen.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class v3 extends setting {




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_v3);
	}


    
public void v3 (View v){Intent c= new Intent(this,Variables.class);startActivity(c);}


}
