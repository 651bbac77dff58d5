/*
 * Lesson screen that shows the activity_ss3 layout. One handler opens SString. The other fills a
 * TextView with a fixed Java sample that builds a Person object, sets three of its fields and
 * prints them.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ss3 extends setting {




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ss3);
	}




/**
 * Starts a new SString screen; it does not finish this one, so back still returns here.
 */
public void ss3w (View v){Intent r=new Intent(this,SString.class);startActivity(r);}



	
/**
 * Looks up the ss3ex TextView on every press and replaces its whole text, so pressing again shows
 * the same sample rather than adding to it.
 */
public void ss3ex (View v) {
        TextView exa= findViewById(R.id.ss3ex);
        // The string is joined from parts, and each \n starts a new line in the TextView; the
        // escaped quotes show up as plain quote marks around the sample's string values.
        exa.setText("public class Main { \n" +
		 " public static void main(String[] args) { \n" +
                         " Person p1 = new Person(); \n" +
                          " p1.Name = \"Eyad\"; \n" +
                          " p1.Sex = \"Male\"; \n" +
                          " p1.Age = 20; \n" +
                          " p1.print();  \n" +
                            "  public class Person { \n" +
                          " String Name; \n" +
                           " String Sex; \n" +
                          " int Age; \n" +
                           " } \n" +
                            " void print() { \n" +
                            " System.out.println(\"Name: \" + Name); \n" +
                            "  System.out.println(\"Sex: \" + Sex); \n" +
                            "  System.out.println(\"Age: \" + Age);\n" +
	 " { \n" +
                            "    { ");
    	
	}
}
