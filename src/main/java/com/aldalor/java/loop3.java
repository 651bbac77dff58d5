/*
 * Shows the third loops lesson. One handler returns to Loops, and another writes a sample
 * while-loop program as plain text into loop3ex.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class loop3 extends setting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop3);
    }

    /**
     * The method is named loop33, so a layout click binding must use that exact name.
     */
    public void loop33(View v)
    {
        Intent intent3 = new Intent(this,Loops.class);
        startActivity(intent3);
    }

    public void loop3ex(View v)
    {
        TextView loop3ex = findViewById(R.id.loop3ex);
        // The sample is display text only; it is never compiled or run.
        loop3ex.setText("public class Main { \n public static void main(String[] args) { \n" +
                " int = 4; \n while ( i <= 7 ) { \n System.out.println( i ) \n i++ \n " +
                "   { \n  { \n{ ");
    }
}
